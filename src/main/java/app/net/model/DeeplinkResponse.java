/*
 * Binds the key spelled deeeplink, not the field name, so that exact key string is what must
 * match.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class DeeplinkResponse {

    @u490_2("deeeplink")
    public String deeplink;

    static {
        NativeGuard.SRWqKq(458);
    }

    public native String getDeeplink();
}
