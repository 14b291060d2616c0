/*
 * Binds the key added to a boolean, which is false until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class AddedResponse {

    @u490_2("added")
    public boolean added;

    static {
        NativeGuard.SRWqKq(268);
    }

    public native boolean ঙ();
}
