/*
 * Backs a user page. It holds a song list, a display name derived from the session token, loading
 * state, refresh and one-shot action events, and a broadcast receiver. The constructor creates
 * these, maps the token to a name, and then runs four native setup steps in a fixed order. The
 * getters and reload, refresh and fetchUserInfo are native.
 */
package com.prisavia.music.module.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import entity.SongItem;

import app.activity.AppHolder;
import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dagger.hilt.android.qualifiers.ApplicationContext;

@HiltViewModel
public class MineViewModel extends SessionViewModel {
    public final prefs.AppSettings settings;
    public final UserSession userRepository;
    public final MusicGenerateViewModel mediaRepository;
    public final MutableLiveData<List<SongItem>> songs = new MutableLiveData();
    public final LiveData<String> displayName;
    public final SingleEventLiveData<?> actionEvent = new SingleEventLiveData();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData();
    /**
     * Created with each view model, so every instance has its own receiver; onReceive is native.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            NativeGuard.registerNatives(928);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData();

    static {
        NativeGuard.registerNatives(683);
    }

    @javax.inject.Inject
    public MineViewModel(@ApplicationContext Context context, UserSession userSession, MusicGenerateViewModel mediaTaskProcessor) {
        this.settings = prefs.AppSettings.getInstance(context);
        this.userRepository = userSession;
        this.mediaRepository = mediaTaskProcessor;
        // Transformations.map recomputes the name each time the token LiveData emits, and only
        // while displayName has an active observer.
        this.displayName = Transformations.map(
                userSession.শ(),
                authToken -> {
                    // TextUtils.isEmpty treats null as empty, so a missing or empty token gives an
                    // empty name rather than a formatted one.
                    if (TextUtils.isEmpty(authToken)) {
                        return "";
                    } else {
                        // Only the last four characters are shown
                        if (authToken.length() >= 4) {
                            // For example, the token "abcd1234" becomes "1234". A three-character
                            // token such as "xyz" skips this step and goes whole into the format
                            // string.
                            authToken = authToken.substring(authToken.length() - 4);
                        }

                        // Formats the name with the context from AppHolder, not with the context
                        // passed to the constructor.
                        return AppHolder.getContext().getString(R.string.userName_text, authToken);
                    }
                }
        );
        // Field initialisers have already run and displayName is assigned above, so every field
        // exists before these native steps start.
        this.setupEvents();
        this.loadSongs();
        this.setupSources();
        this.observeUser();
    }

    public final native void loadSongs();

    public native LiveData<List<SongItem>> getSongs();

    public native LiveData<String> getDisplayName();

    public native LiveData<Boolean> getLoginState();

    public native LiveData<Boolean> getVipState();

    public native LiveData<Integer> getUnreadCount();

    public native LiveData<Void> getRefreshEvent();

    public native LiveData<Boolean> getLoadingState();

    public native LiveData<Boolean> getEmptyState();

    public native LiveData<?> getActionEvent();

    public final native void setupEvents();

    public native void setupSources();

    public final native void observeUser();

    public native void reload();

    public native void refresh();

    public native void fetchUserInfo();
}
