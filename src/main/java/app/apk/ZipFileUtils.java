/*
 * ZIP and APK signing-block helpers working on a FileChannel and on ByteBuffers. They locate the
 * end-of-central-directory record, find the signing block that precedes the central directory and
 * return it with its file offset, split the block into ID-keyed entries, and slice buffers. The
 * constants give record sizes, the comment limit and block IDs.
 */
package app.apk;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

/**
 * ZIP 文件工具类
 */
public final class ZipFileUtils {
    /**
     * The end-of-central-directory record is 22 bytes with an empty comment. With comments up to
     * 0xffff bytes, the record starts within the last 22 + 65535 = 65557 bytes of the file.
     */
    public static final int EOCD_SIZE = 22;
    /**
     * Size of the ZIP64 end-of-central-directory locator, which sits directly before the
     * end-of-central-directory record when present.
     */
    public static final int ZIP64_LOCATOR_SIZE = 20;
    public static final int MAX_COMMENT_LENGTH = 0xffff;
    public static final int BUFFER_SIZE = 4096;
    public static final String CHARSET_NAME = "UTF-8";
    public static final long SIGNATURE_BLOCK_MAGIC_LO = 0x3234206b636f6c42L;
    public static final long SIGNATURE_BLOCK_MAGIC_HI = 0x20676953204b5041L;
    
    // APK 签名块 ID
    public static final int SIGNATURE_BLOCK_ID_A = 0x71777777;
    public static final int SIGNATURE_V2_BLOCK_ID = 0x7109871a;
    public static final int CHANNEL_BLOCK_ID = 0x42726577;
    
    public static final int EOCD_SIGNATURE = 0x06054b50;
    public static final int HASH_SIZE = 32;

    static {
        NativeGuard.registerNatives(1131);
    }
    
    public static native long ল(FileChannel fc) throws IOException;

    public static native long ঝ(FileChannel fc, long fileLength) throws IOException;
    
    public static native Pair2<ByteBuffer, Long> ভ(FileChannel fc) throws IOException, SigningBlockException;
    
    public static native long ষ(FileChannel fc) throws IOException;

    public static native Pair2<ByteBuffer, Long> হ(FileChannel fc, long eocdOffset) throws IOException, SigningBlockException;
    
    public static native Map<Integer, ByteBuffer> দ(ByteBuffer signingBlock) throws SigningBlockException;
    
    /**
     * Takes start and end positions, so a caller can view part of a buffer; খ takes only a start
     * and declares BufferUnderflowException for reads that run past the buffer's end.
     */
    public static native ByteBuffer স(ByteBuffer buf, int from, int to);
    public static native ByteBuffer খ(ByteBuffer buf, int from) throws BufferUnderflowException;
    public static native void ঙ(ByteBuffer buffer);
}
