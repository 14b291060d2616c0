/*
 * A final IdSupplier implementing ভ(Context) and ল(), plus a helper ঝ that maps a File to an
 * InputStream. Both ভ and ঝ are declared to throw Exception, so callers must catch it.
 */
package app.oaid;

import android.content.Context;

import com.prisavia.protect.dwdvN;

import java.io.File;
import java.io.InputStream;

public final class FileIdSupplier extends IdSupplier {

    static {
        dwdvN.SRWqKq(1394);
    }

    @Override
    public native String ভ(Context context) throws Exception;

    public final native InputStream ঝ(File oaidFile) throws Exception;

    @Override
    public native int ল();
}
