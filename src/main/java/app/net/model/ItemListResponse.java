/*
 * Binds the key list to ResultItem entries and overrides toString natively. Another native method
 * takes a list of ResultItem and returns a String.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import model.ResultItem;
import z9.u490_2;

public class ItemListResponse {

    @u490_2("list")
    public List<ResultItem> list;

    static {
        NativeGuard.SRWqKq(722);
    }

    public native List<ResultItem> getList();

    @Override
    public native String toString();

    public final native String ভ(List<ResultItem> items);
}
