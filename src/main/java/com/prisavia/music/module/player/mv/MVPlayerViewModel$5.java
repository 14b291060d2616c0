/*
 * Callback delivering a UserType to one MVPlayerViewModel fixed at construction: ঝ receives a
 * ueb3_2 handle, ভ the UserType, and onError the Throwable when no UserType arrives.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;
import uaae.ueb3_2;
import user.UserType;

public class MVPlayerViewModel$5 implements u3de_2<UserType> {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(677);
    }

    public MVPlayerViewModel$5(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(UserType userType);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
