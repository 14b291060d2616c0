/*
 * Binds count to an int and list to PrisaviaMediaItem entries. Unassigned, the count is 0 and the
 * list is null.
 */
package app.net.model;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class MediaPageEnvelope {

    @u490_2("count")
    public int count;

    @u490_2("list")
    public List<PrisaviaMediaItem> list;

    static {
        NativeGuard.SRWqKq(499);
    }

    public native List<PrisaviaMediaItem> ঙ();

    public native int ভ();
}
