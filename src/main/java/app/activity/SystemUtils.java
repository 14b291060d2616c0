/*
 * Three static natives, taking no argument, a Context and an int resource id, reachable only after
 * the class initializer has run.
 */
package app.activity;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public class SystemUtils {

    static {
        dwdvN.SRWqKq(374);
    }

    public native static boolean হ();

    public native static boolean ভ(Context context);

    public native static String ঙ(int resId);
}
