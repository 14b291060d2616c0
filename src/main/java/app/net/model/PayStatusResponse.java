/*
 * Binds the key payStatus to an int field, which is 0 until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class PayStatusResponse {

    @u490_2("payStatus")
    public int payStatus;

    static {
        NativeGuard.SRWqKq(1093);
    }

    public native int ঙ();
}
