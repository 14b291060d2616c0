/*
 * Pairs an item callback with a fixed position so one click listener can be attached per row; the
 * native onClick handles the click.
 */
package app.click;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class PositionClickListener implements View.OnClickListener {

    static {
        NativeGuard.SRWqKq(1264);
    }

    public final ItemClickCallback callback;
    /**
     * Final and set once in the constructor, so each position needs its own listener instance.
     */
    public final int position;

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public native void onClick(View v) ;

    public interface ItemClickCallback {
        void ষ(int position, View view);
    }
}
