/*
 * Pairs a callback with a fixed position and registers as AutoHideView's double-tap listener; the
 * native override handles the tap.
 */
package app.click;

import com.prisavia.music.widget.AutoHideView;
import com.prisavia.protect.NativeGuard;

public final class AutoHideListener implements AutoHideView.OnDoubleTapListener {

    static {
        NativeGuard.SRWqKq(165);
    }

    public final PositionCallback callback;
    /**
     * Final and set once in the constructor, so each position needs its own listener instance.
     */
    public final int position;

    public AutoHideListener(PositionCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public native void ঙ() ;


    public interface PositionCallback {
        void onPositionChanged(int position);
    }
}
