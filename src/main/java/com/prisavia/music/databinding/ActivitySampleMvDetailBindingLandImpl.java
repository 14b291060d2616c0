/*
 * Connects a landscape layout's views to the fields of ActivitySampleMvDetailBinding. mapBindings
 * fills a 12-slot array, the id table places nine views in slots 3 to 11, and the constructor
 * casts each slot to its view type and passes it by position to the parent. Parent view fields
 * that this layout lacks receive null. Slots 0 to 2 are not in the id table, and each of them has
 * its tag cleared once it is bound. A single PositionClickListener with source number 1 calls back
 * into this object, while observing, click handling and applying values are native methods.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.click.PositionClickListener;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivitySampleMvDetailBindingLandImpl extends ActivitySampleMvDetailBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public final View.OnClickListener clickCallback;
    /**
     * All 64 bits start set, so every binding counts as pending until the flags are cleared.
     */
    public long dirtyFlags = -1L;

    static {
        NativeGuard.registerNatives(1454);
        // Maps a view id to its slot in the bindings array. For example, R.id.seek_bar goes to
        // slot 10, which the constructor casts to AppleStyleSeekBar and passes to the parent.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sample_mv_detail_surface_view, 3);
        viewsWithIds.put(R.id.sample_mv_play_or_pause, 4);
        viewsWithIds.put(R.id.video_loading, 5);
        viewsWithIds.put(R.id.video_wait_loading, 6);
        viewsWithIds.put(R.id.bg_full_screen_tip, 7);
        viewsWithIds.put(R.id.progress_container, 8);
        viewsWithIds.put(R.id.sample_mv_current_time_text, 9);
        viewsWithIds.put(R.id.seek_bar, 10);
        viewsWithIds.put(R.id.sample_mv_total_time_text, 11);
    }

    public ActivitySampleMvDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: one more than the highest slot used, 11, so every slot named in
        // the id table and the constructor fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    public ActivitySampleMvDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields handed to ViewDataBinding. Each null argument
        // fills a parent view field that this layout variant does not have, so that field stays
        // null here.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[7]
                , null
                , null
                , null
                , null
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[9]
                , (Toolbar) bindings[2]
                , (TextureView) bindings[3]
                , null
                , null
                , (ImageView) bindings[4]
                , (TextView) bindings[11]
                , (AppleStyleSeekBar) bindings[10]
                , null
                , null
                , null
                , null
                , (ConstraintLayout) bindings[5]
                , (ProgressBar) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding marker tag on a view once the view is held in a field; the same is
        // done for the other two views outside the id table.
        this.rootLayout.setTag(null);
        this.exitFullScreenButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new PositionClickListener(this, 1);

        // Called last, after every final field, including clickCallback, is assigned.
        চত();
    }

    @Override
    public native void ঠ়(SampleMvDetailViewModel viewModel);

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    public final native boolean মঢ(LiveData<Boolean> flag, int fieldId);

    public final native boolean তঢ(LiveData<PrisaviaMediaItem> mediaItemLive, int fieldId);

    public final native boolean ণঘ(PrisaviaMediaItem mediaItem, int fieldId);

    @Override
    public native void ম০();

    // callback impls
    @Override
    public final native void ষ(int sourceId, View view);

    @Override
    public native boolean ল২();

    @Override
    public native void চত();

    @Override
    public native boolean ধ৫(int variableId, Object variable);

}
