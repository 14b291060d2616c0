/*
 * Base fragment carrying dependency-injection state for subclasses: a volatile
 * FragmentComponentManager with its own lock object, a wrapped context, and flags recording
 * injection. The attach callbacks, context and inflater overrides, and default ViewModel factory
 * are native. The Android fragment lifecycle calls onAttach before onGetLayoutInflater and view
 * creation, so any setup done on attach is in place by the time subclasses build their views.
 */
package app.music;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import u9a3.u490_2;

import app.base.BaseFragment;

/**
 * Fragment注入基类
 *
 * <p>将Hilt注入逻辑封装到基类中，子Fragment无需重复实现
 *
 * @param <T> Fragment的View Binding类型
 */
public abstract class HiltBaseFragment<T extends u490_2> extends BaseFragment<T> implements wc.u570_2 {
    /**
     * Hilt组件管理器
     */
    public volatile FragmentComponentManager componentManager;
    
    /**
     * Hilt组件锁
     */
    public final Object componentLock = new Object();
    
    /**
     * Context包装器（用于注入）
     */
    public ContextWrapper componentContext;
    
    /**
     * 是否已注入
     */
    public boolean injected = false;
    
    /**
     * 注入挂起标志
     */
    public boolean injectionPending;

    static {
        // Runs once at class initialization, before any subclass instance can be created.
        NativeGuard.registerNatives(1406);
    }
    
    /**
     * 获取Hilt组件管理器
     */
    @Override
    public final native FragmentComponentManager ণ();

    /**
     * 创建Hilt组件管理器（子类可覆盖）
     */
    public native FragmentComponentManager ন();

    /**
     * 获取Context（注入后）
     */
    @Override
    public native Context getContext();

    public final native void ড();

    @Override
    public final native Object ল();

    /**
     * 执行注入
     */
    public native void ছ();

    /**
     * Both onAttach overloads are overridden, so attach handling covers the Activity form as well
     * as the Context form.
     */
    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    /**
     * Fragment附加到Context
     */
    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    /**
     * Called when the fragment builds its layout inflater, after attach, so it can base the
     * inflater on the context set up there.
     */
    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    /**
     * Subclasses that get view models through the default factory, as MyMusicFragment does through
     * its viewModel field, rely on this override.
     */
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
