/*
 * Declares twenty-two static native checks, each taking a CheckTarget and returning a boolean
 * worked out in native code. The class is final and has only static members, so callers use it
 * only through these methods. Its static initializer calls dwdvN.SRWqKq(195), which the language
 * runs before the first of these methods can be invoked.
 */
package app.check;

import com.prisavia.protect.dwdvN;

public final class NativeChecks {

    static {
        dwdvN.SRWqKq(195);
    }

    public static native boolean ক(CheckTarget p0);

    public static native boolean খ(CheckTarget p0);

    public static native boolean গ(CheckTarget p0);

    public static native boolean ঙ(CheckTarget p0);

    public static native boolean ঝ(CheckTarget p0);

    public static native boolean ঠ(CheckTarget p0);

    public static native boolean ঢ(CheckTarget p0);

    public static native boolean ণ(CheckTarget p0);

    public static native boolean থ(CheckTarget p0);

    public static native boolean দ(CheckTarget p0);

    public static native boolean ন(CheckTarget p0);

    public static native boolean প(CheckTarget p0);

    public static native boolean ফ(CheckTarget p0);

    public static native boolean ব(CheckTarget p0);

    public static native boolean ভ(CheckTarget p0);

    public static native boolean ম(CheckTarget p0);

    public static native boolean র(CheckTarget p0);

    public static native boolean ল(CheckTarget p0);

    public static native boolean শ(CheckTarget p0);

    public static native boolean ষ(CheckTarget p0);

    public static native boolean স(CheckTarget p0);

    public static native boolean হ(CheckTarget p0);
}
