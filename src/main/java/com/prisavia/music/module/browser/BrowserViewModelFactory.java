package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class BrowserViewModelFactory implements u68e_2<BrowserViewModel> {
    static {
        NativeGuard.registerNatives(602);
    }

    public static native BrowserViewModelFactory ঙ();

    public static native BrowserViewModel হ();

    @Override
    public native BrowserViewModel get();

    public static final class ViewModelFactoryHolder {
        public static final BrowserViewModelFactory INSTANCE = new BrowserViewModelFactory();

        public static BrowserViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
