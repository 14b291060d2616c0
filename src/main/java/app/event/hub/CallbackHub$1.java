/*
 * Implements Session.Listener with two native callbacks, after NativeGuard.SRWqKq runs once at
 * class load.
 */
package app.event.hub;

import com.prisavia.protect.NativeGuard;

import session.Session;

public class CallbackHub$1 implements Session.Listener {

    static {
        NativeGuard.SRWqKq(511);
    }

    @Override
    public native void a();

    @Override
    public native void b();
}
