/*
 * Static registry of dialogs waiting to be shown and of listeners told about show and dismiss
 * events. All state sits in public static fields shared across the process, and every operation on
 * it is a static native method.
 */
package app.base;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.protect.NativeGuard;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;

public class DialogQueue {

    static {
        NativeGuard.load(866);
    }

    /**
     * A PriorityQueue hands dialogs out by their ordering, not by the order they were enqueued.
     */
    public static final Queue<BaseDialog<?>> dialogQueue = new PriorityQueue<>();

    public static final String EMPTY_STRING = "";

    /**
     * Callback pair a listener registers through addListener to hear when a dialog is shown or
     * dismissed.
     */
    public interface DialogListener {
        void onShow();
        void onDismiss();
    }

    public static final List<DialogListener> listeners = new ArrayList<>();

    public static native void addListener(DialogListener listener);

    public static native void removeListener(DialogListener listener);

    public static native boolean isShowing();

    public static native void enqueue(BaseDialog<?> dialog);

    public static native void showNext();

    public static native void dismissCurrent();

    public static native void clear();
}
