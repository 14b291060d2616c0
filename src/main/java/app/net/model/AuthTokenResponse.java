/*
 * Binds the key authToken to a String field, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class AuthTokenResponse {

    @u490_2("authToken")
    public String authToken;

    static {
        NativeGuard.SRWqKq(406);
    }

    public native String getAuthToken();
}
