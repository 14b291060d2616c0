/*
 * Static holder whose create method builds a Preferences instance from a Context.
 */
package app.prefs2;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public final class PreferencesProvider {

    static {
        dwdvN.SRWqKq(1044);
    }

    public static native Preferences create(Context context);
}
