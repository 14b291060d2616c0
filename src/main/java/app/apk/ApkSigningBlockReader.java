/*
 * Static readers of an APK's signing block. One returns every entry as a map from integer ID to
 * ByteBuffer. Two take an ID and return that entry as bytes or as a string. One extracts a byte
 * array from a ByteBuffer.
 */
package app.apk;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * APK 签名块读取器
 */
public final class ApkSigningBlockReader {
    static {
        NativeGuard.registerNatives(512);
    }

    /**
     * 读取所有签名块
     * @param apkFile APK 文件
     */
    public static native Map<Integer, ByteBuffer> ভ(File apkFile);
    
    /**
     * @param apkFile APK 文件
     * @param id 签名块 ID
     */
    public static native byte[] ঙ(File apkFile, int id);
    
    /**
     * 字符串版本
     * @param apkFile APK 文件
     * @param id 签名块 ID
     */
    public static native String ল(File apkFile, int id);
    /**
     * Works on a buffer already obtained, such as a value from the map returned by ভ.
     */
    public static native byte[] হ(ByteBuffer buffer);
}
