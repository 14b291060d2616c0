/*
 * Binds list to PrisaviaMediaItem entries and count to an int. Unassigned, the list is null and the
 * count is 0.
 */
package app.net.model;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class MediaPageResult {

    @u490_2("list")
    public List<PrisaviaMediaItem> list;

    @u490_2("count")
    public int count;

    static {
        NativeGuard.SRWqKq(1168);
    }

    public native List<PrisaviaMediaItem> ঙ();

    public native int ভ();
}
