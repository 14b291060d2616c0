/*
 * Listener of type u10d0_2.u241_2 tied to one MVPlayerActivity. Every override except ঝ passes
 * this, followed by its own arguments unchanged and in order, to a static method of u814_2, so
 * those events get the shared handling in u814_2. Only ঝ, which takes a u101d_2, is declared
 * native. Apart from the activity, transformMatrix is the only per-instance state.
 */
package com.prisavia.music.module.player.mv;

import android.graphics.Matrix;

import androidx.media3.common.Metadata;
import androidx.media3.common.u101d_2;
import androidx.media3.common.u10b_2;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u232_2;
import androidx.media3.common.u27a_2;
import androidx.media3.common.u373_2;
import androidx.media3.common.u481_2;
import androidx.media3.common.u698_2;
import androidx.media3.common.u814_2;
import androidx.media3.common.u9ce_2;

import com.prisavia.protect.dwdvN;

import java.util.List;

public class MVPlayerActivity$3 implements u10d0_2.u241_2 {

    public final MVPlayerActivity activity;
    /**
     * Public and per instance, so code that holds the listener can reach the Matrix directly.
     */
    public Matrix transformMatrix;

    static {
        // Runs once when the class is loaded, so it runs before the constructor of the first
        // instance.
        dwdvN.SRWqKq(1212);
    }

    @Override
    public void কয(boolean enabled) {
        u814_2.স(this, enabled);
    }

    /**
     * Only activity is set here, so transformMatrix keeps its default value of null until
     * something assigns it.
     */
    public MVPlayerActivity$3(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void খচ(u698_2 playbackException) {
        // The exception argument goes through untouched, with no null check in this method.
        u814_2.ঝথ(this, playbackException);
    }

    @Override
    public void খফ(androidx.media3.common.u550_2 mediaItemTransition) {
        u814_2.দ(this, mediaItemTransition);
    }

    @Override
    public void খঞ(int value, boolean enabled) {
        // value and enabled keep their positions in the forwarded call, after this.
        u814_2.খ(this, value, enabled);
    }

    @Override
    public void খ়(int pcmEncoding) {
        u814_2.ণ(this, pcmEncoding);
    }

    @Override
    public void গড(int repeatMode) {
        u814_2.ভ(this, repeatMode);
    }

    @Override
    public void ঘ(List cues) {
        u814_2.ল(this, cues);
    }

    @Override
    public void ঙস(u9ce_2 availableCommands) {
        u814_2.ম(this, availableCommands);
    }

    @Override
    public void ছহ(u481_2 mediaMetadata) {
        u814_2.ব(this, mediaMetadata);
    }

    @Override
    public void জড(boolean enabled, int reason) {
        u814_2.ক(this, enabled, reason);
    }

    @Override
    public void ট(Metadata metadata) {
        u814_2.ঢ(this, metadata);
    }

    @Override
    public void ঠপ(int first, int second) {
        // first and second go through in the same order, so swapping them here would swap them for
        // u814_2 as well.
        u814_2.জ(this, first, second);
    }

    @Override
    public void ড(int videoChangeFrameRateStrategy) {
        u814_2.য(this, videoChangeFrameRateStrategy);
    }

    @Override
    public void ঢঠ(u10d0_2.u490_2 playbackParameters) {
        u814_2.হ(this, playbackParameters);
    }

    @Override
    public void ঢপ(int playbackSuppressionReason) {
        u814_2.ছ(this, playbackSuppressionReason);
    }

    @Override
    public void ণ(u27a_2 cueGroup) {
        u814_2.র(this, cueGroup);
    }

    @Override
    public void ণর(u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
        // oldPosition comes before newPosition and reason comes last, matching the parameter
        // order.
        u814_2.ট(this, oldPosition, newPosition, reason);
    }

    @Override
    public void তদ(u10b_2 audioAttributes) {
        u814_2.ঝ৮(this, audioAttributes);
    }

    @Override
    public void ত৯(u481_2 mediaMetadata) {
        u814_2.ড(this, mediaMetadata);
    }

    @Override
    public void দ(boolean enabled) {
        u814_2.ত(this, enabled);
    }

    @Override
    public void দপ(u232_2 timeline, int reason) {
        // timeline and reason are forwarded in the order received.
        u814_2.টজ(this, timeline, reason);
    }

    @Override
    public void ধশ(boolean shuffleModeEnabled) {
        u814_2.ঞ(this, shuffleModeEnabled);
    }

    @Override
    public void নব(androidx.media3.common.u68e_2 playlistMetadata) {
        u814_2.ঙ(this, playlistMetadata);
    }

    @Override
    public void নভ(u373_2 events, int reason) {
        // events and then reason, as received, with no filtering on reason.
        u814_2.ফ(this, events, reason);
    }

    @Override
    public void পছ(u10d0_2 player, u10d0_2.ueb3_2 events) {
        // Both the player and its events object go to u814_2 together with this.
        u814_2.ষ(this, player, events);
    }

    @Override
    public void ফ(u68b.u84b_2 deviceInfo) {
        u814_2.ঝ(this, deviceInfo);
    }

    @Override
    public void ফপ(float totalVolume) {
        u814_2.রঝ(this, totalVolume);
    }

    @Override
    public void ভঘ(boolean enabled, int reason) {
        u814_2.ন(this, enabled, reason);
    }

    @Override
    public void ভষ(long timeMs) {
        // The long value is forwarded with no unit conversion or range check.
        u814_2.থ(this, timeMs);
    }

    @Override
    public void মথ(long adLoadDelayMs) {
        u814_2.চ(this, adLoadDelayMs);
    }

    @Override
    public void ম০(long targetLiveOffsetMs) {
        u814_2.ধ(this, targetLiveOffsetMs);
    }

    @Override
    public void রঢ(boolean loading) {
        u814_2.গ(this, loading);
    }

    @Override
    public void লট() {
        // Has no parameters, so this is the only argument forwarded.
        u814_2.ঘ(this);
    }

    @Override
    public void শট(int videoFrameProcessorMaxPendingFrameCount) {
        u814_2.প(this, videoFrameProcessorMaxPendingFrameCount);
    }

    @Override
    public void শথ(boolean playWhenReady) {
        // Same forwarding pattern as the rest, and the boolean is not inspected in this method.
        u814_2.শ(this, playWhenReady);
    }

    @Override
    public void ষপ(u9ce_2 trackSelectionParameters) {
        u814_2.ঠ(this, trackSelectionParameters);
    }

    /**
     * Unlike the overrides above, it handles the u101d_2 it receives itself rather than passing it
     * to u814_2.
     */
    @Override
    public native void ঝ(u101d_2 videoSize);
}
