/*
 * Binds count to an int and list to PrisaviaMediaItem entries. Unassigned, the count reads 0 and the
 * list reads null.
 */
package app.net.model;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class MediaPageInfo {

    @u490_2("list")
    public List<PrisaviaMediaItem> list;

    @u490_2("count")
    public int count;

    static {
        NativeGuard.SRWqKq(1201);
    }

    public native int ঙ();

    public native List<PrisaviaMediaItem> ভ();
}
