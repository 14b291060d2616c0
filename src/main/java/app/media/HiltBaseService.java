/*
 * A base for download services that joins the offline DownloadService to Hilt's service component.
 * It keeps a ServiceComponentManager in a volatile field, a lock object for creating it, and an
 * injected flag that starts false. onCreate is marked CallSuper, so a subclass that overrides it
 * must call this version. Each constructor passes its arguments unchanged to DownloadService.
 */
package app.media;

import androidx.annotation.CallSuper;

import com.prisavia.protect.dwdvN;

import components.ComponentManagerHolder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import offline.DownloadService;

public abstract class HiltBaseService extends DownloadService implements
        ComponentManagerHolder {
    static {
        dwdvN.SRWqKq(333);
    }

    /**
     * volatile, so a manager set by one thread is seen by others that read the field without
     * taking componentLock.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltBaseService(int id) {
        super(id);
    }

    public HiltBaseService(int id, long timestamp) {
        super(id, timestamp);
    }

    public HiltBaseService(int id, long timestamp, String tag,
                           int start, int end) {
        super(id, timestamp, tag, start, end);
    }

    public native ServiceComponentManager ণ২();

    @Override
    @CallSuper
    public native void onCreate();

    public native void কয();

    @Override
    public final native Object ল();

    @Override
    public final native ServiceComponentManager ণ();

}
