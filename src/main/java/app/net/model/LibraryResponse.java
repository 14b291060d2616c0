/*
 * Binds the key list to ConversationItem entries. The field is null until assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import item.ConversationItem;
import z9.u490_2;

public class LibraryResponse {

    @u490_2("list")
    public List<ConversationItem> list;

    static {
        NativeGuard.SRWqKq(1011);
    }

    public native List<ConversationItem> ঙ();
}
