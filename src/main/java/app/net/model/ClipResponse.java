/*
 * Binds the status and clipId keys. Status values 2 and 3 have named constants for processing and
 * completed. An unassigned status is 0, which matches neither.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class ClipResponse {

    public static final int STATUS_PROCESSING = 2;
    public static final int STATUS_COMPLETED = 3;

    @u490_2("status")
    public int status;

    @u490_2("clipId")
    public String clipId;

    static {
        NativeGuard.SRWqKq(1009);
    }

    public native String ঙ();

    public native int getStatus();
}
