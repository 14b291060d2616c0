/*
 * A final IdSupplier implementing ভ(Context) and ল(), with five further final native helpers
 * working on Strings, a Pair of Strings and a Context. Every method except ঝ and ল is declared to
 * throw Exception, so callers of ভ must handle a checked Exception.
 */
package app.oaid;

import android.content.Context;
import android.util.Pair;

import com.prisavia.protect.dwdvN;

public final class CertIdSupplier extends IdSupplier {

    static {
        dwdvN.SRWqKq(438);
    }

    @Override
    public native String ভ(Context context) throws Exception;

    public final native String দ() throws Exception;

    public final native String খ(String path, String fileName) throws Exception;

    public final native Pair<String, String> স(String text, String splitter) throws Exception;

    public final native String ষ(String cert) throws Exception;

    public final native void ঝ(Context context, String data);

    @Override
    public native int ল();
}
