/*
 * Callback for bc.u84b_2 that keeps a reference to its MyMvFragment, so that both native task
 * callbacks can act on that fragment.
 */
package app.rentero;

import bc.u84b_2;

import com.prisavia.protect.NativeGuard;

import xb.u279_2;

public class MyMvFragment$1 implements u84b_2 {
    static {
        NativeGuard.SRWqKq(1523);
    }

    public final MyMvFragment fragment;

    public MyMvFragment$1(MyMvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(u279_2 task);

    @Override
    public native void র(u279_2 task);
}
