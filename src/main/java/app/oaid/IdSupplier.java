/*
 * Base type extended by CertIdSupplier, FileIdSupplier and SystemIdSupplier; each implements
 * ভ(Context), declared to throw Exception, and ল(), while ঙ and হ are shared natives.
 */
package app.oaid;

import android.content.Context;

import com.prisavia.protect.dwdvN;

/**
 * 本抽象类定义了标识符获取的抽象，实现类用 final 表示。
 */
public abstract class IdSupplier {
    /**
     * Starts at 0 for each new supplier; public and unsynchronized.
     */
    public int state = 0;

    static {
        dwdvN.SRWqKq(1154);
    }

    public native boolean ঙ();

    public abstract String ভ(Context context) throws Exception;

    public abstract int ল();

    public native void হ();
}
