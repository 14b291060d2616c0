/*
 * Shows ImageItem rows in a RecyclerView and keeps an ordered multi-selection. Lists go through an
 * AsyncListDiffer whose item checks are native, and most adapter callbacks forward to native
 * methods. Clicks in ImageViewHolder reach previewItem or toggleSelection, which change
 * selectedImages and item ranks and then notify the SelectionListener.
 */
package com.prisavia.music.module.picker;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.uf4b_2;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.music.utils.GridSpacingDecoration;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.di2.StringDecoder;
import app.cache2.EventLogger;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ImageViewHolder> {
    public final AsyncListDiffer<ImageItem> differ;
    public final uf4b_2 lifecycleOwner;
    public final Object lock = new Object();
    /**
     * Selected items in the order picked; an item's index plus one is its rank, so removal must
     * keep the order of the rest.
     */
    public final List<ImageItem> selectedImages = new ArrayList<>();
    public SelectionListener selectionListener;
    /**
     * -1 means no limit; any other value is checked against selectedImages.size() before an add.
     */
    public int maxCount = -1;
    public RecyclerView recyclerView;

    // Binds this class's native methods
    static {
        NativeGuard.registerNatives(1434);
    }

    /**
     * ঙ gets the whole selectedImages list after each selection change; ভ gets the item whose
     * preview was clicked.
     */
    public interface SelectionListener {
        void ঙ(List<ImageItem> selectedItems);
        void ভ(ImageItem item);
    }

    public ImagePickerAdapter(uf4b_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // AsyncListDiffer sends computed updates to this adapter; its item-identity and content
        // checks delegate to native ভ and ঙ.
        differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<ImageItem>() {
            // Binds this class's native methods
            static {
                NativeGuard.registerNatives(1036);
            }

            @Override public boolean areItemsTheSame(ImageItem oldItem, ImageItem newItem) { return ভ(oldItem, newItem); }
            public native boolean ভ(ImageItem oldItem, ImageItem newItem);

            @Override public boolean areContentsTheSame(ImageItem oldItem, ImageItem newItem) { return ঙ(oldItem, newItem); }
            public native boolean ঙ(ImageItem oldItem, ImageItem newItem);
        });
    }

    public native void থদ(int maxCount);

    public native ArrayList<Uri> getSelectedUris();

    public native void গড(ArrayList<Uri> uris);

    public native void ফপ(SelectionListener listener);

    public native void submitItems(List<ImageItem> items);

    @Override public void onAttachedToRecyclerView(RecyclerView recyclerView) { ড(recyclerView); }
    public native void ড(RecyclerView recyclerView);

    @Override public void onDetachedFromRecyclerView(RecyclerView recyclerView) { য(recyclerView); }
    public native void য(RecyclerView recyclerView);

    @Override public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return ঘ(parent, viewType); }
    @NonNull
    public native ImageViewHolder ঘ(ViewGroup parent, int viewType);

    @Override public void onBindViewHolder(ImageViewHolder holder, int position) { ছ(holder, position); }
    public native void ছ(ImageViewHolder holder, int position);

    @Override public void onBindViewHolder(ImageViewHolder holder, int position, List<Object> payloads) { ট(holder, position, payloads); }
    public native void ট(ImageViewHolder holder, int position, List<Object> payloads);

    @Override public int getItemCount() { return খ(); }
    public native int খ();

    public final native boolean ছম(List<Object> payloads);

    public final native void ছল(ViewDataBinding binding, ImageItem item);

    /**
     * The class is inner, so its handlers use the adapter's selection state. Each click reads the
     * item from the binding at that moment.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageViewHolder(ItemImagePickerBinding binding) {
            super(binding.getRoot());
            binding.setOnPreviewClick(view -> previewItem(binding, view));
            binding.setOnSelectClick(view -> toggleSelection(binding, view));
        }
        private void previewItem(ItemImagePickerBinding binding, View view) {
            ImageItem item = binding.getItem();
            if (item == null) return;
            
            if (selectionListener != null) {
                selectionListener.ভ(item);
            }
        }
        private void toggleSelection(ItemImagePickerBinding binding, View view) {
            ImageItem item = binding.getItem();
            if (item == null) return;

            // When রঢ() is true, the item leaves the selection and later items move up one rank;
            // otherwise it is appended if the limit allows.
            if (item.রঢ()) {
                // Deselect
                int currentPosition = selectedImages.indexOf(item);
                selectedImages.remove(item);
                item.গড(false);
                item.কয(ImageItem.NO_POSITION);
                
                // Update positions of remaining selected items
                final List<ImageItem> diff = differ.getCurrentList();
                // Example: [A, B, C] ranked 1, 2, 3; removing B (index 1) leaves [A, C], and j = 1
                // gives C rank 2.
                for (int j = currentPosition; j < selectedImages.size(); j++) {
                    ImageItem selectedItem = selectedImages.get(j);
                    int newPosition = j + 1;
                    selectedItem.কয(newPosition);
                    
                    // Find and update corresponding item in differ list
                    int index = diff.indexOf(selectedItem);
                    if (index != -1) {
                        ImageItem diffItem = diff.get(index);
                        diffItem.কয(newPosition);
                    }
                }
            } else {
                // Select
                if (maxCount != -1 && selectedImages.size() >= maxCount) {
                    // Selection limit reached
                    String message = binding.getRoot().getContext().getString(R.string.image_picker_max_pick_image_count, maxCount);
                    PlaybackControl.applyConfig(message, Toast.LENGTH_SHORT);
                    EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                selectedImages.add(item);
                item.গড(true);
                // Rank is the new size, so the first pick gets 1, matching the index-plus-one
                // rule.
                item.কয(selectedImages.size());
                EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Both successful branches reach this call, and the listener gets the live list
            // itself, not a copy.
            if (selectionListener != null) {
                selectionListener.ঙ(selectedImages);
            }
        }
    }

    /**
     * Each spacing fraction works out to 1/42, about 0.0238.
     */
    public final GridSpacingDecoration gridDecoration = new GridSpacingDecoration(
        3, 
        240f / 10080f,
        240f / 10080f
    );
}
