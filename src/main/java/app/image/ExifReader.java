/*
 * Reads JPEG and TIFF structures from an InputStream. The constructor wraps the stream in a
 * StreamExifReader and stores it behind the ExifDataReader interface. ByteOrderedBuffer gives a
 * byte array a byte order that can be switched. The constants name standard JPEG markers, both
 * TIFF byte-order headers and the EXIF orientation tag.
 */
package app.image;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public class ExifReader {

    public final ExifDataReader reader;

    public ExifReader(InputStream stream) {
        this.reader = new StreamExifReader(stream);
    }

    public native int হ() throws IOException;

    public final native int দ() throws IOException;

    public static native boolean ল(int marker);

    public final native boolean ঝ(byte[] buffer, int length);

    public final native int ষ(byte[] buffer, int length) throws IOException;

    public static native int খ(ByteOrderedBuffer data);

    public static native int ঙ(int bytesPerFormat, int numberOfComponents);

    public static native void ভ(u56e.ucbd_2 tag, int value, int dataSize, String tiffName);

    public interface ExifDataReader {

        long skip(long amount) throws IOException;

        int ঙ() throws IOException;

        int ভ(byte[] buffer, int length) throws IOException;

        short হ() throws IOException;
    }

    public static class StreamExifReader implements ExifDataReader {

        public final InputStream inputStream;

        static {
            NativeGuard.registerNatives(1098);
        }

        public StreamExifReader(InputStream stream) {
            this.inputStream = stream;
        }

        @Override
        public native long skip(long amount) throws IOException;

        @Override
        public native int ঙ() throws IOException;

        @Override
        public native int ভ(byte[] buffer, int length) throws IOException;

        @Override
        public native short হ() throws IOException;
    }

    public static class ByteOrderedBuffer {
        public final ByteBuffer buffer;

        static {
            NativeGuard.registerNatives(330);
        }

        public ByteOrderedBuffer(byte[] data, int length) {
            // ByteBuffer.wrap shares the array rather than copying it, and the order starts
            // big-endian. The limit stops reads at length: with a 64-byte array and a length of
            // 20, an absolute read at index 20 or beyond throws. The cast to Buffer makes limit
            // bind to Buffer.limit, which exists on every Java version.
            this.buffer = (ByteBuffer) ((Buffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN)).limit(length);
        }

        public native short ঙ(int index);

        public native int ভ(int index);

        public native void ল(ByteOrder byteOrder);

        public native int হ();
    }

    public static final String TAG;
    public static final String LABEL;
    public static final byte[] DECODED_BYTES;
    public static final int[] BYTES_PER_FORMAT;

    /**
     * 0xFF starts every JPEG marker, and 0xFFD8 is the start-of-image pair that opens a JPEG
     * stream.
     */
    public static final int MARKER_PREFIX = 0xFF;
    public static final int JPEG_SOI = 0xFFD8;
    /**
     * Start of scan (0xDA) comes before the compressed image data, and end of image (0xD9) closes
     * the stream.
     */
    public static final int SOS_MARKER = 0xDA;
    public static final int EOI_MARKER = 0xD9;
    /**
     * APP1 (0xE1) is the application segment that carries EXIF data.
     */
    public static final int APP1_MARKER = 0xE1;
    /**
     * 0x4D4D is ASCII MM, which marks big-endian TIFF data, and 0x4949 is II, which marks
     * little-endian.
     */
    public static final int MOTOROLA_TIFF_HEADER = 0x4D4D;
    public static final int INTEL_TIFF_HEADER = 0x4949;
    /**
     * The Orientation tag 0x0112 holds a value from 1 to 8 that encodes rotation and mirroring.
     */
    public static final int ORIENTATION_TAG = 0x0112;
    public static final int UNKNOWN_VALUE = -1;

    static {
        NativeGuard.registerNatives(1221);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        LABEL = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The charset name is decoded as well. Charset.forName throws for an unknown or illegal
        // name, which would make class initialization fail.
        DECODED_BYTES = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .getBytes(Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        BYTES_PER_FORMAT = new int[]{};
    }
}
