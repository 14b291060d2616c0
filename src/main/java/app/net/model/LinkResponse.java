/*
 * Binds the key link to a String field through the u490_2 annotation.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class LinkResponse {

    @u490_2("link")
    public String link;

    static {
        NativeGuard.SRWqKq(646);
    }

    public native String ঙ();
}
