/*
 * Binds the key filePath to a String field, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class FilePathResponse {

    @u490_2("filePath")
    public String filePath;

    static {
        NativeGuard.SRWqKq(385);
    }

    public native String ঙ();
}
