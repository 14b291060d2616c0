/*
 * Callback object implementing u84b_2 that keeps the CreatingDoneFragment it was created for; its
 * two overridden callbacks each receive a u279_2 layout and have native bodies.
 */
package app.belvilio;

import bc.u84b_2;

import com.prisavia.protect.NativeGuard;

import xb.u279_2;

public class CreatingDoneFragment$1 implements u84b_2 {
    public final CreatingDoneFragment val$fragment;

    static {
        NativeGuard.load(80);
    }

    public CreatingDoneFragment$1(CreatingDoneFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public native void র(u279_2 layout);
    @Override
    public native void ঙ(u279_2 layout);
    
}
