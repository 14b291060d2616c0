/*
 * Pairs an MV id with a song id as two annotated public strings, with one native setter each.
 */
package app.model;

import app.base.BaseModel;
import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class MvSongRef extends BaseModel {

    @u490_2("mvId")
    public String mvId;

    @u490_2("songId")
    public String songId;

    static {
        NativeGuard.initClass(212);
    }

    public native void ঙ(String value);

    public native void ভ(String value);
}
