/*
 * Observes loading of a ConfigType and keeps the context it was built with, for use by the three
 * native callbacks that handle a result, an ApiError or a Throwable.
 */
package app.consent;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import app.error.ApiError;

import app.model.ConfigType;

import app.observer.DataObserver;

public class LoadCallback implements DataObserver<ConfigType> {

    static {
        NativeGuard.SRWqKq(903);
    }

    public final Context context;

    public LoadCallback(Context context) {
        this.context = context;
    }

    @Override
    public native void ভ(ConfigType info) ;

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void onError(Throwable e) ;
}
