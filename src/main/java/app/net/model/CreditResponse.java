/*
 * Binds the key credit to an int field, which is 0 until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class CreditResponse {
    @u490_2("credit")
    public int credit;

    static {
        NativeGuard.SRWqKq(736);
    }

    public native int ঙ();
}
