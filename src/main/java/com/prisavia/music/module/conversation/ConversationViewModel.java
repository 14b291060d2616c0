/*
 * Hilt view model that holds the conversation screen's state as observable values. These cover
 * question and answer item lists, a title, three Boolean flags, and three SingleEventLiveData
 * fields for message, finish and store events. Work goes through the injected
 * MusicGenerateViewModel, and subscriptions go to the session through register. Static get…
 * methods return the live fields to any caller, and four register… statics pass an ApiError to
 * register. The methods that change state are all native.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.base.SessionViewModel;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;
import data.ConversationItem;
import errors.ApiError;
import app.cache2.EventLogger;
import javax.inject.Inject;
import androidx.media3.common.util.UnstableApi;
import app.session.MusicGenerateViewModel;
import app.di2.StringDecoder;
import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

@HiltViewModel
public class ConversationViewModel extends SessionViewModel {

    /**
     * Both strings start as null, and nothing in the Java code assigns them.
     */
    public String pendingMessage;
    public String currentSessionId;
    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    /**
     * Unlike the final live-data fields, this list can be replaced outright as well as changed in
     * place.
     */
    public List<String> answerList = new ArrayList<>();
    public final u373_2<List<ConversationItem>> questionsLiveData = new u373_2<>();
    public final u373_2<List<ConversationItem>> answersLiveData = new u373_2<>();
    /**
     * A boxed Boolean starting at false. setLoadingFlag writes it and returns the same value, so a
     * caller can set it and test it in one expression.
     */
    public Boolean loadingFlag = false;
    public final u373_2<String> titleLiveData = new u373_2<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> storeEvent = new SingleEventLiveData<>();
    /**
     * The three flags get initial values in their constructor calls: true for inputEnabled, and
     * false for answerSelected and keyboardVisible.
     */
    public final u373_2<Boolean> inputEnabled = new u373_2<>(true);
    public final u373_2<Boolean> answerSelected = new u373_2<>(false);
    public final u373_2<Boolean> keyboardVisible = new u373_2<>(false);
    /**
     * Injected once through the constructor and final, so every method of this model works with
     * the same MusicGenerateViewModel.
     */
    @UnstableApi
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.SRWqKq(713);
    }

    @Inject
    @UnstableApi
    public ConversationViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
        // Passes one decoded string to EventLogger.log each time a model is constructed.
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The session's attachSession under the name this model's helpers hand their subscriptions to.
    public void register(uaae.ueb3_2 subscription) {
        attachSession(subscription);
    }

    /**
     * registerTask, registerRequest, registerCall and registerSubscription all do the same thing:
     * they pass the ApiError to register. This compiles because an ApiError is accepted where
     * register expects a uaae.ueb3_2.
     */
    public static void registerTask(ConversationViewModel model, ApiError error) {
        model.register(error);
    }

    /**
     * Static route to the native ডথ for code that holds only a model reference.
     */
    public static void triggerUpdate(ConversationViewModel model) {
        model.ডথ();
    }

    /**
     * Like the other static getters, this returns the live field itself, so observers attached
     * through it see later updates.
     */
    public static SingleEventLiveData getFinishEvent(ConversationViewModel model) {
        return model.finishEvent;
    }

    public static SingleEventLiveData getStoreEvent(ConversationViewModel model) {
        return model.storeEvent;
    }

    public static u373_2 getKeyboardVisible(ConversationViewModel model) {
        return model.keyboardVisible;
    }

    public static Boolean setLoadingFlag(ConversationViewModel model, Boolean flag) {
        model.loadingFlag = flag;
        return flag;
    }

    public static u373_2 getAnswersLiveData(ConversationViewModel model) {
        return model.answersLiveData;
    }

    public static SingleEventLiveData getMessageEvent(ConversationViewModel model) {
        return model.messageEvent;
    }

    public static void registerRequest(ConversationViewModel model, ApiError error) {
        model.register(error);
    }

    public static void registerCall(ConversationViewModel model, ApiError error) {
        model.register(error);
    }

    public static void registerSubscription(ConversationViewModel model, ApiError error) {
        model.register(error);
    }

    public static u373_2 getTitleLiveData(ConversationViewModel model) {
        return model.titleLiveData;
    }

    public static u373_2 getQuestionsLiveData(ConversationViewModel model) {
        return model.questionsLiveData;
    }

    @UnstableApi
    public final native void ক১(String text);

    public native LiveData<Boolean> খঢ();

    public native void ঙণ();

    public native List<String> চত();

    @UnstableApi
    public native void চভ();

    public native void জপ(String word, String value);

    public native LiveData<?> জশ();

    public native u373_2<String> ঞঘ();

    @UnstableApi
    public native void ঠড();

    @UnstableApi
    public final native void ডথ();

    public native LiveData<?> ঢল();

    @UnstableApi
    public native void ণঢ();

    public native LiveData<List<ConversationItem>> তহ();

    @UnstableApi
    public native void বঞ();

    @UnstableApi
    public native void ভথ();

    @UnstableApi
    public native void ভ৭();

    public native LiveData<Boolean> রম();

    @UnstableApi
    public native void লম(String text);

    @UnstableApi
    public native void ল়(List<String> answers);

    public native LiveData<?> ল২();

    public native LiveData<Boolean> সচ();
}
