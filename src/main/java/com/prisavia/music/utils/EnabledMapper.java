/*
 * Carries a fixed enabled flag into the native ঙ, which is handed an upstream source and returns a
 * SingleSource in its place.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import io.reactivex.rxjava3.core.SingleSource;
import u454.u3d2_2;

public final class EnabledMapper implements u3d2_2 {
    static {
        NativeGuard.check(478);
    }
    public final boolean enabled;

    public EnabledMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native SingleSource ঙ(u454.u9bd_2 upstream);
}
