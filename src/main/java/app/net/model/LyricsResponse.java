/*
 * Binds a status int and a nested Lyrics object holding a title and text. Status values 2 and 3
 * have named constants for processing and completed. An unassigned status is 0, which matches
 * neither.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class LyricsResponse {

    public static final int STATUS_PROCESSING = 2;
    public static final int STATUS_COMPLETED = 3;

    @u490_2("status")
    public int status;

    @u490_2("lyrics")
    public Lyrics lyrics;

    static {
        NativeGuard.SRWqKq(1222);
    }

    public native Lyrics ঙ();

    public native int getStatus();

    /**
     * As a static nested class it needs no outer LyricsResponse instance, and it runs its own
     * NativeGuard.SRWqKq call when loaded.
     */
    public static class Lyrics {

        @u490_2("title")
        public String title;

        @u490_2("text")
        public String text;

        static {
            NativeGuard.SRWqKq(347);
        }

        public native String ঙ();

        public native String ভ();
    }
}
