/*
 * Binds the key songs to a list of SongItem, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import item.SongItem;
import z9.u490_2;

public class SongsResponse {

    @u490_2("songs")
    public List<SongItem> songs;

    static {
        NativeGuard.SRWqKq(504);
    }

    public native List<SongItem> ঙ();
}
