/*
 * An InputStream bound to a DownloadManager, a cache session and a starting byte offset, all fixed
 * at construction. It overrides both read forms, available and close.
 */
package app.media;

import com.prisavia.protect.dwdvN;

import java.io.InputStream;

import cache.SessionHolder;

public class DownloadStream extends InputStream {

    static {
        dwdvN.SRWqKq(509);
    }

    public final DownloadManager downloadManager;
    public final SessionHolder session;
    /**
     * Final, so a stream's starting position cannot change after construction.
     */
    public final long offset;
    /**
     * One element long, sized to hold a single byte.
     */
    public final byte[] buffer = new byte[1];

    public DownloadStream(DownloadManager downloadManager, SessionHolder session, long offset) {
        this.downloadManager = downloadManager;
        this.session = session;
        this.offset = offset;
    }

    @Override
    public native int read(byte[] b, int off, int len) throws java.io.IOException;

    @Override
    public native int read() throws java.io.IOException;

    @Override
    public native int available();

    @Override
    public native void close() throws java.io.IOException;
}
