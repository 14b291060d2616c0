/*
 * ItemTouchHelper callback tied to one MasterModeFragment; long-press drag, movement flags, moves,
 * swipes and the swipe threshold are all decided by native methods.
 */
package app.melody.ui;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class MasterModeFragment$2 extends ItemTouchHelper.Callback {
   static {
     NativeGuard.registerNatives(615);
    }

    /**
     * Set once in the constructor and final, so the callback always works against the same
     * fragment.
     */
    public final MasterModeFragment fragment;

    public MasterModeFragment$2 ( MasterModeFragment f )  {
        super();
        this.fragment = f;
    }

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native int getMovementFlags( RecyclerView recyclerView,  RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean onMove( RecyclerView recyclerView,  RecyclerView.ViewHolder source,  RecyclerView.ViewHolder target);

    @Override
    public native void onSwiped( RecyclerView.ViewHolder viewHolder, int direction);

    @Override
    public native float getSwipeThreshold(  RecyclerView.ViewHolder viewHolder);
}
