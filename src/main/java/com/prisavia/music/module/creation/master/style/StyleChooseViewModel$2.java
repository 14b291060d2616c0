/*
 * Pairs a StyleChooseViewModel with one style string in a u3de_2 callback over Integer. Its three
 * handlers are native, and class initialization first calls dwdvN.SRWqKq(129).
 */
package com.prisavia.music.module.creation.master.style;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;

import uaae.ueb3_2;

public class StyleChooseViewModel$2 implements u3de_2<Integer> {
    public final StyleChooseViewModel model;
    /**
     * Fixed at construction, so each callback instance carries exactly one style value for its
     * whole life.
     */
    public final String style;

    static {
        dwdvN.SRWqKq(129);
    }

    public StyleChooseViewModel$2(StyleChooseViewModel model, String style) {
        this.model = model;
        this.style = style;
    }

    @Override
    public native void onError(Throwable p0);

    @Override
    public native void ভ(Integer p0);

    @Override
    public native void ঝ(ueb3_2 p0);
}
