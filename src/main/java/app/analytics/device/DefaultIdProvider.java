/*
 * IdProvider that implements ক with no fields and no constructor arguments.
 */
package app.analytics.device;

import com.prisavia.protect.NativeGuard;

public class DefaultIdProvider implements IdProvider {

    static {
        NativeGuard.SRWqKq(88);
    }

    @Override
    public native String ক();
}
