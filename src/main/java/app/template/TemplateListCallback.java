/*
 * Implements u84b_2 with two native callbacks that each take a u279_2, holding the
 * TemplateListFragment passed to its constructor in a final field as an ordinary strong reference
 * for the callback's lifetime.
 */
package app.template;

import com.prisavia.protect.dwdvN;

import bc.u84b_2;
import xb.u279_2;

public class TemplateListCallback implements u84b_2 {
    public final TemplateListFragment fragment;

    static {
        dwdvN.SRWqKq(244);
    }

    public TemplateListCallback(TemplateListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void র(u279_2 entity);

    @Override
    public native void ঙ(u279_2 entity);
}
