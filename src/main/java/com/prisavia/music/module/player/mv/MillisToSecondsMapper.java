/*
 * Shared mapper instance with no fields, passed to Transformations.map to turn positionMs into
 * positionSec.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.dwdvN;

public final class MillisToSecondsMapper implements pe.u10a8_2 {
    public static final MillisToSecondsMapper INSTANCE;

    static {
        dwdvN.SRWqKq(1207);
        INSTANCE = new MillisToSecondsMapper();
    }

    @Override
    public final native Object স(Object value);
}
