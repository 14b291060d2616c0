/*
 * Implements WechatPayQrCodeDialog.Listener for a single order. When the dialog invokes ঙ, the
 * native code gets the StoreActivity and the PaymentOrder held here.
 */
package com.prisavia.music.module.store;

import app.net.model.PaymentOrder;
import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.protect.NativeGuard;

public final class WechatPayCallback implements WechatPayQrCodeDialog.Listener {
    public final StoreActivity activity;
    /**
     * Fixed per instance, so each payment dialog needs its own callback bound to its order.
     */
    public final PaymentOrder order;

    static {
        NativeGuard.registerNatives(908);
    }

    public WechatPayCallback(StoreActivity activity, PaymentOrder order) {
        this.activity = activity;
        this.order = order;
    }

    @Override
    public final native void ঙ();
}
