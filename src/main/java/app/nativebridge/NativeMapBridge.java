/*
 * Groups static native methods whose signatures take from one to five String key and Object value
 * pairs, in key, value order, and return a Map<String, Object>. None has a Java body, so what goes
 * into each map is decided by the native implementation. The static initializer calls
 * NativeGuard.SRWqKq before any of these methods can run.
 */
package app.nativebridge;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

/**
 * No fields or instance state are kept, so callers use the static methods directly without
 * creating an instance.
 */
public class NativeMapBridge {

    public static native Map<String, Object> ভ(String key1, Object value1,
                                                      String key2, Object value2);
    public static native Map<String, Object> ঙ(String key, Object value);
    public static native Map<String, Object> হ(String key1, Object value1,
                                                      String key2, Object value2,
                                                      String key3, Object value3);
    public static native Map<String, Object> ল(String key1, Object value1,
                                                      String key2, Object value2,
                                                      String key3, Object value3,
                                                      String key4, Object value4);
    public static native Map<String, Object> ঝ(String key1, Object value1,
                                                      String key2, Object value2,
                                                      String key3, Object value3,
                                                      String key4, Object value4,
                                                      String key5, Object value5);

    static {NativeGuard.SRWqKq(1381);}
}
