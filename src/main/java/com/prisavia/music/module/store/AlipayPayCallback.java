/*
 * Acts as the AlipayQrCodeDialog CloseListener for one payment. When the dialog calls ঙ, the
 * native code has the StoreActivity and the specific PaymentOrder captured here.
 */
package com.prisavia.music.module.store;

import app.net.model.PaymentOrder;
import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.protect.NativeGuard;

public final class AlipayPayCallback implements AlipayQrCodeDialog.CloseListener {
    public final StoreActivity activity;
    /**
     * Ties this callback to one order; a new order needs a new AlipayPayCallback instance.
     */
    public final PaymentOrder order;

    static {
        NativeGuard.registerNatives(939);
    }

    public AlipayPayCallback(StoreActivity activity, PaymentOrder order) {
        this.activity = activity;
        this.order = order;
    }

    @Override
    public final native void ঙ();
}
