/*
 * A RecyclerView item decoration that stores a span count, an inner spacing and an edge spacing.
 * RecyclerView calls getItemOffsets for each child during layout, and that native method fills
 * outRect.
 */
package com.prisavia.music.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * All three fields are final, so changing the spacing means adding a new decoration instance.
     */
    public final int spanCount;
    public final float spacing;
    public final float edgeSpacing;

    static {
        NativeGuard.SRWqKq(226);
    }

    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
