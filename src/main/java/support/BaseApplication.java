/*
 * The application's generated Hilt base (Hilt_App): holds the component manager, which creates the
 * singleton ApplicationComponent through its builder on first use, and injects App through that
 * component before App's own onCreate work runs.
 */
package support;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.prisavia.music.App;

import app.di2.ApplicationComponent;
import app.di2.HiltComponents;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {

    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> ApplicationComponent.ঘ().ঙ(new pc.u490_2(BaseApplication.this)).ভ());

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((HiltComponents.SingletonC) generatedComponent()).হ((App) this);
        }
    }
}
