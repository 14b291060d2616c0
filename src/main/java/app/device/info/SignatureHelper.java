/*
 * Groups static native methods that take a Context or a Signature, often with an algorithm name.
 * They return Strings, a list of Strings or a Signature array. A static map from String to a list
 * of Strings is created after NativeGuard.SRWqKq runs and is shared by all callers.
 */
package app.device.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.Signature;

import com.prisavia.protect.NativeGuard;

import java.util.ArrayList;
import java.util.HashMap;

public class SignatureHelper {

    public static final String ALGORITHM_MD5 = "MD5";
    public static final String ALGORITHM_SHA1 = "SHA1";
    public static final String ALGORITHM_SHA256 = "SHA256";
    public static final HashMap<String, ArrayList<String>> signatureCache;

    static {
        NativeGuard.SRWqKq(1453);
        signatureCache = new HashMap<>();
    }

    public static native ArrayList<String> ভ(Context context, String algorithm);

    public static native String ঙ(Context context);

    @SuppressLint("PackageManagerGetSignatures")
    public static native Signature[] ঝ(Context context, String packageName);

    public static native String ল(Signature signature, String algorithm);

    public static native String হ(Signature signature, String algorithm);
}
