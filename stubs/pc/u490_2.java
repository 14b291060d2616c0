/*
 * Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under the
 * obfuscated name pc.u490_2 (the module ApplicationComponent is built with). The real class is
 * final, so this is a small replacement holding the application context as the real one does.
 */
package pc;

import android.app.Application;
import android.content.Context;

public final class u490_2 {

    private final Context applicationContext;

    public u490_2(Context applicationContext) {
        if (applicationContext == null) {
            throw new NullPointerException("applicationContext");
        }
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }

    public Application provideApplication() {
        Context context = applicationContext;
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        if (!(context instanceof Application)) {
            throw new IllegalStateException("no Application for " + applicationContext);
        }
        return (Application) context;
    }
}
