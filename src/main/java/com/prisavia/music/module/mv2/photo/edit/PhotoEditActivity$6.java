/*
 * Watches a RecyclerView adapter on behalf of PhotoEditActivity. For moves, insertions, full
 * changes and removals, each Java callback passes its position and count arguments, in the same
 * order, to its own native method.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$6 extends RecyclerView.AdapterDataObserver {

    /**
     * Callbacks not overridden here, such as onItemRangeChanged, keep the empty behaviour of
     * RecyclerView.AdapterDataObserver. So in-place item updates reach no native code through this
     * class.
     */
    @Override public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) { ঝ(fromPosition, toPosition, itemCount); }
    public native void ঝ(int fromPosition, int toPosition, int itemCount);

    @Override public void onItemRangeInserted(int positionStart, int itemCount) { ল(positionStart, itemCount); }
    public native void ল(int positionStart, int itemCount);

    @Override public void onChanged() { ঙ(); }
    public native void ঙ();

    @Override public void onItemRangeRemoved(int positionStart, int itemCount) { দ(positionStart, itemCount); }
    public native void দ(int positionStart, int itemCount);

    static {
        NativeGuard.registerNatives(117);
    }

    public PhotoEditActivity$6(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
}
