/*
 * Stateless mapping function shared as one INSTANCE; AudioRecordViewModel uses it to turn
 * recordState into recordStateText.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

public final class RecordingStateTextMapper implements pe.u10a8_2 {
    public static final RecordingStateTextMapper INSTANCE;

    static {
        NativeGuard.register(301);
        INSTANCE = new RecordingStateTextMapper();
    }

    @Override
    public final native Object স(Object value);
}
