/*
 * Holds a fixed enabled flag for the native ঙ, which takes an upstream source and returns a
 * SingleSource to use in its place.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import io.reactivex.rxjava3.core.SingleSource;
import u454.u3d2_2;

public final class DisabledMapper implements u3d2_2 {
    static {
        NativeGuard.check(479);
    }
    public final boolean enabled;

    public DisabledMapper(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native SingleSource ঙ(u454.u9bd_2 upstream);
}
