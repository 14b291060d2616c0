/*
 * Binds the key list to a list of PrisaviaMediaItem, which is null until assigned.
 */
package app.net.model;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class MediaListResponse {

    @u490_2("list")
    public List<PrisaviaMediaItem> list;

    static {
        NativeGuard.SRWqKq(1116);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
