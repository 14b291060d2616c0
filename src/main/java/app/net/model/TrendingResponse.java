/*
 * Binds the key trending to a list of PrisaviaMediaItem, which is null until assigned.
 */
package app.net.model;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class TrendingResponse {

    @u490_2("trending")
    public List<PrisaviaMediaItem> trending;

    static {
        NativeGuard.SRWqKq(790);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
