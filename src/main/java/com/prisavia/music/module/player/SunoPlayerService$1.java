/*
 * Receives player callbacks for SunoPlayerService. Every handler except নভ and শথ passes this
 * listener and its own arguments, unchanged, to a matching static method on u814_2, so the shared
 * handling lives there. The two native handlers are the only places where this class adds its own
 * behaviour: one takes a media item with a reason, the other the isPlaying flag. The enclosing
 * service is captured once at construction.
 */
package com.prisavia.music.module.player;

import androidx.media3.common.Metadata;
import androidx.media3.common.u101d_2;
import androidx.media3.common.u10b_2;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u232_2;
import androidx.media3.common.u27a_2;
import androidx.media3.common.u373_2;
import androidx.media3.common.u481_2;
import androidx.media3.common.u550_2;
import androidx.media3.common.u68e_2;
import androidx.media3.common.u698_2;
import androidx.media3.common.u814_2;
import androidx.media3.common.u9ce_2;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import u68b.u84b_2;

public class SunoPlayerService$1 implements u10d0_2.u241_2 {
    /**
     * Set once in the constructor and read by none of the Java handlers below.
     */
    public final SunoPlayerService val$service;

    static {
        // 注册本类的 native 方法
        NativeGuard.registerNatives(1188);
    }

    public SunoPlayerService$1(SunoPlayerService service) {
        val$service = service;
    }

    /**
     * This is the pattern used throughout: this goes first so u814_2 can act on the listener, then
     * the arguments follow in the order they arrived.
     */
    @Override
    public void কয(boolean flag) {
        u814_2.স(this, flag);
    }

    @Override
    public void খচ(u698_2 data) {
        u814_2.ঝথ(this, data);
    }

    @Override
    public void খঞ(int value, boolean flag) {
        u814_2.খ(this, value, flag);
    }

    @Override
    public void খফ(u550_2 data) {
        u814_2.দ(this, data);
    }

    @Override
    public void খ়(int value) {
        u814_2.ণ(this, value);
    }

    @Override
    public void গড(int value) {
        u814_2.ভ(this, value);
    }

    @Override
    public void ঘ(List list) {
        u814_2.ল(this, list);
    }

    @Override
    public void ঙস(u9ce_2 error) {
        u814_2.ম(this, error);
    }

    @Override
    public void ছহ(u481_2 metadata) {
        u814_2.ব(this, metadata);
    }

    @Override
    public void জড(boolean flag, int reason) {
        u814_2.ক(this, flag, reason);
    }

    @Override
    public void ঝ(u101d_2 data) {
        u814_2.ডল(this, data);
    }

    @Override
    public void ট(Metadata metadata) {
        u814_2.ঢ(this, metadata);
    }

    @Override
    public void ঠপ(int first, int second) {
        u814_2.জ(this, first, second);
    }

    @Override
    public void ড(int value) {
        u814_2.য(this, value);
    }

    @Override
    public void ঢঠ(u10d0_2.u490_2 commands) {
        u814_2.হ(this, commands);
    }

    @Override
    public void ঢপ(int value) {
        u814_2.ছ(this, value);
    }

    @Override
    public void ণ(u27a_2 data) {
        u814_2.র(this, data);
    }

    /**
     * Three-argument case: both positions and the reason are forwarded in their incoming order.
     */
    @Override
    public void ণর(u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
        u814_2.ট(this, oldPosition, newPosition, reason);
    }

    @Override
    public void তদ(u10b_2 data) {
        u814_2.ঝ৮(this, data);
    }

    @Override
    public void ত৯(u481_2 metadata) {
        u814_2.ড(this, metadata);
    }

    @Override
    public void দ(boolean flag) {
        u814_2.ত(this, flag);
    }

    @Override
    public void দপ(u232_2 data, int reason) {
        u814_2.টজ(this, data, reason);
    }

    @Override
    public void ধশ(boolean flag) {
        u814_2.ঞ(this, flag);
    }

    @Override
    public void নব(u68e_2 data) {
        u814_2.ঙ(this, data);
    }

    /**
     * A native override: this handler does not go through u814_2 and takes the media item and
     * reason directly.
     */
    @Override
    public native void নভ(u373_2 mediaItem, int reason);

    /**
     * Receives the player itself together with the events bundle and forwards both untouched.
     */
    @Override
    public void পছ(u10d0_2 player, u10d0_2.ueb3_2 events) {
        u814_2.ষ(this, player, events);
    }

    @Override
    public void ফ(u84b_2 cues) {
        u814_2.ঝ(this, cues);
    }

    @Override
    public void ফপ(float volume) {
        u814_2.রঝ(this, volume);
    }

    @Override
    public void ভঘ(boolean flag, int reason) {
        u814_2.ন(this, flag, reason);
    }

    @Override
    public void ভষ(long value) {
        u814_2.থ(this, value);
    }

    @Override
    public void মথ(long value) {
        u814_2.চ(this, value);
    }

    @Override
    public void ম০(long value) {
        u814_2.ধ(this, value);
    }

    @Override
    public void রঢ(boolean flag) {
        u814_2.গ(this, flag);
    }

    /**
     * The only handler with no arguments, so only this is forwarded.
     */
    @Override
    public void লট() {
        u814_2.ঘ(this);
    }

    @Override
    public void শট(int value) {
        u814_2.প(this, value);
    }

    /**
     * The second native override; the isPlaying flag is handled here instead of through u814_2.
     */
    @Override
    public native void শথ(boolean isPlaying);

    @Override
    public void ষপ(u9ce_2 error) {
        u814_2.ঠ(this, error);
    }
}
