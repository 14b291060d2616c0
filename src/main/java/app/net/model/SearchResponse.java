/*
 * Binds the key results to a list of PrisaviaMediaItem. The field stays null until something assigns
 * it.
 */
package app.net.model;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import z9.u490_2;

public class SearchResponse {

    @u490_2("results")
    public List<PrisaviaMediaItem> results;

    static {
        NativeGuard.SRWqKq(711);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
