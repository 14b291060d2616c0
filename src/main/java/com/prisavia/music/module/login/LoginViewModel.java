/*
 * Hilt-created login view model over an injected UserSession. It keeps phone, verification code
 * and password input, two validation Patterns, loading and sending flags, countdown text and
 * one-shot events as LiveData. Construction stores the session, runs the native খঢ(), then
 * compiles both Patterns from StringDecoder output. The countdown text is 60 minus the elapsed
 * second, and sending can be cleared on request. Static invoke and access methods open the private
 * steps and fields to other classes and let checked throws escape unchecked; most logic is in
 * native methods.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.regex.Pattern;

import javax.inject.Inject;

import app.di2.StringDecoder;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.session.UserSession;

import uaae.ueb3_2;

import app.base.SessionViewModel;

@HiltViewModel
public class LoginViewModel extends SessionViewModel {
    public static final String AGREEMENT_TEXT;
    public final UserSession repository;
    public final MutableLiveData<CharSequence> phone = new MutableLiveData<>();
    public final MutableLiveData<String> verificationCode = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final Pattern phonePattern;
    public final Pattern passwordPattern;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> sending = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public ueb3_2 pendingAction;
    /**
     * retryCount starts at 0 and pendingAction at null until something assigns them;
     * accessRetryCount reads retryCount for other classes.
     */
    public int retryCount;

    static {
        NativeGuard.registerNatives(1360);
        AGREEMENT_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Inject
    public LoginViewModel(UserSession repository) {
        this.repository = repository;
        // Runs before either Pattern is compiled, so inside খঢ() both final pattern fields are
        // still null.
        খঢ();
        phonePattern = Pattern.compile(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        passwordPattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateCountdown(Long second) throws Throwable {
        // The text counts down from 60 as seconds pass: 0 shows "60", 15 shows "45", 60 shows "0",
        // and 61 would show "-1". A null second throws on longValue(), and LiveData.setValue must
        // run on the main thread.
        countdownText.setValue(String.valueOf(60L - second.longValue()));
    }

    public static void invokeStartCountdown(LoginViewModel model) {
        model.ণঢ();
    }

    public static void invokeRefreshState(LoginViewModel model) {
        model.ঙণ();
    }

    public static void accessAddDisposable(LoginViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void accessTrackDisposable(LoginViewModel model, ueb3_2 disposable) {
        // Same as accessAddDisposable; both forward to the inherited addDisposable.
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData accessNavigateEvent(LoginViewModel model) {
        return model.navigateEvent;
    }

    public static int accessRetryCount(LoginViewModel model) {
        return model.retryCount;
    }

    private void clearSending() throws Throwable {
        sending.setValue(Boolean.FALSE);
    }

    public static void invokeUpdateCountdown(LoginViewModel model, Long second) {
        try {
            model.updateCountdown(second);
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw in front of it lets the compiler treat this
            // path as ended, and the original throwable leaves unchanged even when it is a checked
            // exception.
            throw rethrow(throwable);
        }
    }

    public static void invokeClearSending(LoginViewModel model) {
        try {
            model.clearSending();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public native MutableLiveData<String> ক১();

    public final native void খঢ();

    public native LiveData<CharSequence> খণ();

    public final native void ঙণ();

    public native void চত(int value);

    public final native void চন(String text);

    public native void জশ();

    public native MutableLiveData<String> ঞঘ();

    public final native void টঞ(String phone, String code);

    public native LiveData<Boolean> ডথ();

    public native void ঢল();

    public final native void ণঢ();

    public native void তহ();

    public native LiveData<?> বঞ();

    public native LiveData<String> ভ৭();

    public native void রম();

    public native MutableLiveData<Boolean> র২();

    public native LiveData<?> লয();

    public native void ল২();

    public native void সচ();

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so no ClassCastException occurs and the
        // exact thrown object propagates.
        throw (T) thrown;
    }
}
