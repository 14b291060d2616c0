/*
 * View model for the screen that keeps its state in public LiveData fields: a mutable tab title
 * list, a mutable loading flag seeded from PrefsStore when the object is built, and two
 * SingleEventLiveData streams for tab events and the current index. The native getters ছম, জ১, রঝ
 * and হস hand these out as read-only LiveData types. The native ছল, ণ২ and থদ are the entry points
 * for changing the state. The constructor runs ধঘ first and then logs one event through
 * EventLogger.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import app.base.SessionViewModel;
import app.cache2.EventLogger;
import app.di2.StringDecoder;
import app.prefs.PrefsStore;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

/**
 * 我的MV页面viewModel
 */
@HiltViewModel
public class MyMvViewModel extends SessionViewModel {

    public static final String TAG;

    public final MutableLiveData<List<String>> tabTitles = new MutableLiveData<>();
    public final SingleEventLiveData<?> tabEvents = new SingleEventLiveData<>();
    /**
     * Read once, when the view model is constructed; later changes to the stored preference do not
     * reach this LiveData by themselves.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(PrefsStore.instance()
            .getBoolean(StringDecoder.decode(new byte[]{},
            new byte[]{}), true));
    public final SingleEventLiveData<Integer> currentIndex = new SingleEventLiveData<>();

    static {
        NativeGuard.registerNatives(531);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Inject
    public MyMvViewModel() {
        ধঘ();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public final native void ধঘ();

    /**
     * 获取标题
     */
    public native LiveData<List<String>> ছম();

    public native LiveData<Boolean> জ১();

    public native LiveData<Integer> রঝ();

    public native LiveData<?> হস();

    public native void ছল();

    public native void ণ২();

    public native void থদ(int index);
}
