/*
 * Final class whose only member is a static create method, which takes a Context and returns an
 * IdProvider.
 */
package app.analytics.device;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public final class IdProviderFactory {

    static {
        NativeGuard.SRWqKq(889);
    }

    public static native IdProvider create(Context context);
}
