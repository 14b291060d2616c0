/*
 * Holds the process Application in a public static field and resolves one through the nested
 * ApplicationResolver. The resolver fills its volatile sApplication during class initialization by
 * calling getApplication reflectively on the object ঙ returns. The outer class's static natives
 * are reachable only after its own initializer has run.
 */
package app.activity;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.prisavia.protect.dwdvN;

public class AppHolder {

    static {
        dwdvN.SRWqKq(106);
    }

    /**
     * Plain public static, not volatile, so a write on one thread has no guaranteed visibility on
     * another without other synchronization.
     */
    public static Application application;

    public native static void হ(Application app);

    public native static Application getApp();

    public native static Context getContext();

    public static final class ApplicationResolver {

        /**
         * Set at most once, in the static block, and left null whenever that block's lookup
         * throws.
         */
        @SuppressLint("StaticFieldLeak")
        public static volatile Application sApplication;

        static {
            // Runs before the call to ঙ below, so the dwdvN call always comes first in this
            // initializer.
            dwdvN.SRWqKq(1179);
            // 通过反射调用 getApplication 获取 Application，失败时忽略
            try {
                // If ঙ returns null, at.getClass() throws NullPointerException, which the catch
                // swallows.
                Object at = ঙ();
                // getMethod finds only public methods; a missing method, a failed invoke or a
                // failed Application cast are all caught as Throwable.
                sApplication = (Application) at.getClass().getMethod("getApplication").invoke(at);
            } catch (Throwable ignored) {
            }
        }

        public native static Application ভ();

        public native static Object ঙ();
    }
}
