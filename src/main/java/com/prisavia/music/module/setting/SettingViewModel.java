/*
 * Settings view model over a UserSession and a DataController, exposing one-shot events through
 * SingleEventLiveData and state through MutableLiveData. Nearly all behaviour, including every
 * method declared to return LiveData, runs natively. Construction assigns both dependencies and
 * then calls three final native methods, so those methods run with the fields and all LiveData
 * objects already present. Static helpers let the callback classes reach its fields and hand
 * uaae.ueb3_2 disposables to the inherited addDisposable.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.session.DataController;
import app.session.UserSession;
import app.update.UpdateItem;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import profile.ProfileType;

/**
 * 设置页面ViewModel
 */
@dagger.hilt.android.lifecycle.HiltViewModel
public class SettingViewModel extends SessionViewModel {
    
    /**
     * Holds the UserSession argument, while dataSource holds the DataController one, whatever the
     * constructor's parameter names suggest.
     */
    public final UserSession repository;
    public final DataController dataSource;

    /**
     * Assigned once in the static block from a decoded string, only after registerNatives has been
     * called.
     */
    public static final String prefKey;
    
    // 事件定义
    public final SingleEventLiveData<?> logoutEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    
    // 状态定义
    public final MutableLiveData<Boolean> deprecatedState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> scoringState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> notifyState = new MutableLiveData<>(false);
    
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    
    // 数据状态
    public final MutableLiveData<Boolean> updateState = new MutableLiveData<>();
    public final MutableLiveData<Integer> cacheCount = new MutableLiveData<>();
    public final SingleEventLiveData<UpdateItem> userInfoEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.registerNatives(762);
        prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * 构造函数
     */
    @javax.inject.Inject
    public SettingViewModel(UserSession userRepository,
                           DataController repository) {
        this.repository = userRepository;
        this.dataSource = repository;
        // Instance field initializers have already run at this point, so the LiveData objects
        // exist; repository and dataSource are assigned first as well, so these three calls may
        // use them.
        থন();
        চত();
        ক১();
    }

    // 以下静态方法供回调类访问本类成员
    public static MutableLiveData accessCacheCount(SettingViewModel model) {
        // Returns the field itself rather than a read-only view, so a callback can set the cache
        // count directly; the other access methods likewise return their fields as is.
        return model.cacheCount;
    }

    /**
     * collectDisposable, registerDisposable, trackDisposable, keepDisposable, holdDisposable and
     * storeDisposable are identical: each passes its disposable straight to the inherited
     * addDisposable.
     */
    public static void collectDisposable(SettingViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void registerDisposable(SettingViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void trackDisposable(SettingViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static UserSession accessRepository(SettingViewModel model) {
        return model.repository;
    }

    public static MutableLiveData accessUpdateState(SettingViewModel model) {
        return model.updateState;
    }

    public static void keepDisposable(SettingViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessDeprecatedState(SettingViewModel model) {
        return model.deprecatedState;
    }

    public static void holdDisposable(SettingViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void storeDisposable(SettingViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData accessUserInfoEvent(SettingViewModel model) {
        return model.userInfoEvent;
    }

    public final native void ক১();

    public native LiveData<Boolean> খঢ();

    public native void ঘর();

    public native void ঙণ();

    public final native void চত();

    public native LiveData<?> চভ();

    public native void ছ১();

    public native void জপ();

    public native LiveData<Boolean> জশ();

    public native void ঝ৯();

    public native LiveData<Boolean> ঞঘ();

    public native void ঠড();

    public native LiveData<Boolean> ডথ();

    public native LiveData<?> ঢল();

    public final native void ণঢ();

    public final native u454.u9bd_2<ProfileType> তহ();

    public final native void থন();

    public native LiveData<Boolean> বঞ();

    public native LiveData<?> ভথ();

    public native LiveData<Boolean> ভ৭();

    public native void মঘ();

    public native void মঠ();

    public native LiveData<?> রম();

    public native void র২();

    public native void লম();

    public native void লয();

    public native void ল়();

    public native LiveData<UpdateItem> ল২();

    public native LiveData<Integer> সচ();

    public native void সঠ();

    public native void হছ();
}
