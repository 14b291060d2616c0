/*
 * Carries a created payment order: a trade number plus six String fields, each bound to its own
 * key. These hold Alipay and WeChat Pay data in order-string, H5 URL and QR forms. Any field whose
 * key is absent stays null, so callers must expect only some channels to be filled.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class PaymentOrder {

    @u490_2("outTradeNo")
    public String outTradeNo;

    @u490_2("alipayOrderString")
    public String alipayOrderString;

    @u490_2("alipayH5Url")
    public String alipayH5Url;

    @u490_2("alipayQrcodeHtml")
    public String alipayQrcodeHtml;

    @u490_2("wechatPayPrepayJson")
    public String wechatPayPrepayJson;

    @u490_2("wechatPayQrcodeUrl")
    public String wechatPayQrcodeUrl;

    @u490_2("wechatPayH5Url")
    public String wechatPayH5Url;

    static {
        NativeGuard.SRWqKq(761);
    }

    public native String ঙ();

    public native String ঝ();

    public native String খ();

    public native String ল();

    public native String হ();

    public native String ভ();

    public native String দ();
}
