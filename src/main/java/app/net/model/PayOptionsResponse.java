/*
 * Binds payOptions to SelectionEvent entries and list to ProductEvent entries. Both lists are null
 * until assigned, and each is read separately.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import item.ProductEvent;
import item.SelectionEvent;
import z9.u490_2;

public class PayOptionsResponse {

    @u490_2("payOptions")
    public List<SelectionEvent> payOptions;

    @u490_2("list")
    public List<ProductEvent> list;

    static {
        NativeGuard.SRWqKq(496);
    }

    public native List<SelectionEvent> ঙ();

    public native List<ProductEvent> ভ();
}
