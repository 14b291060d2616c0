/*
 * Binds the key text to a String field, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class TextResponse {

    @u490_2("text")
    public String text;

    static {
        NativeGuard.SRWqKq(1214);
    }

    public native String ঙ();
}
