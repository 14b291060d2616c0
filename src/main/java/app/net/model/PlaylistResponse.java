/*
 * Binds the key list to a list of TemplateItem, which is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import item.TemplateItem;
import z9.u490_2;

public class PlaylistResponse {

    @u490_2("list")
    public List<TemplateItem> list;

    static {
        NativeGuard.SRWqKq(724);
    }

    public native List<TemplateItem> ঙ();
}
