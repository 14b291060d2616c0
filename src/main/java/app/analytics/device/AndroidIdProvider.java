/*
 * IdProvider that keeps the Context it was built with for its ক method. The HardwareIds lint
 * suppression marks that method as reading a hardware-tied identifier.
 */
package app.analytics.device;

import android.annotation.SuppressLint;
import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class AndroidIdProvider implements IdProvider {

    /**
     * Held for the provider's lifetime, so whatever Context is passed, an Activity included, stays
     * reachable while the provider does.
     */
    public final Context context;

    static {
        NativeGuard.SRWqKq(199);
    }

    public AndroidIdProvider(Context context) {
        this.context = context;
    }

    @Override
    @SuppressLint("HardwareIds")
    public native String ক();
}
