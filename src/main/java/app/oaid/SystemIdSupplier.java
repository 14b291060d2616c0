/*
 * A final IdSupplier that adds nothing beyond native ভ(Context), declared to throw Exception, and
 * native ল().
 */
package app.oaid;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public final class SystemIdSupplier extends IdSupplier {

    static {
        dwdvN.SRWqKq(293);
    }

    @Override
    public native String ভ(Context context) throws Exception;

    @Override
    public native int ল();
}
