/*
 * Observer for a single Boolean result that carries a Runnable and an enabled flag captured at
 * creation. It handles the subscription handle (ঝ), the Boolean result (ভ) and any error.
 */
package app.gravity;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;

import uaae.ueb3_2;

public class GravityManager$1 implements u3de_2<Boolean> {

    public final Runnable val$runnable;
    public final boolean val$enabled;

    static {
        dwdvN.SRWqKq(1268);
    }

    public GravityManager$1(Runnable runnable, boolean enabled) {
        val$runnable = runnable;
        val$enabled = enabled;
    }

    @Override
    public native void ঝ(ueb3_2 handle);

    @Override
    public native void ভ(Boolean result);

    @Override
    public native void onError(Throwable err);
}
