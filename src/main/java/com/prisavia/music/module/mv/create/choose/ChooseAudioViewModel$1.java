/*
 * Observer of string values bound to one ChooseAudioViewModel; the completion, error, value and
 * subscription callbacks are all native and keep only the model reference in Java.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

public class ChooseAudioViewModel$1 implements u454.uf45_2<String> {
    public final ChooseAudioViewModel model;

    static {
        dwdvN.SRWqKq(690);
    }

    public ChooseAudioViewModel$1(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onNext(String s);

    @Override
    public native void ফ(kg.u84b_2 d);
}
