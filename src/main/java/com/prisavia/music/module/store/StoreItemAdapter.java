/*
 * Shows StoreItem rows in a RecyclerView and tracks which one is selected. A shared selectedItem
 * holds the current choice, and the row click path writes to it: StoreItemOnClickListener, then
 * handleItemClick, then onItemClicked. The first-item path, submitItems then selectFirstItem,
 * writes to it too. Both paths then tell the optional listener. The differ compares old and new
 * StoreItem lists through two native checks, and itemDecoration adds a fixed 12dp offset around
 * rows.
 */
package com.prisavia.music.module.store;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemStoreItemBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import app.display.ScreenMetrics;
import androidx.annotation.NonNull;

public class StoreItemAdapter extends RecyclerView.Adapter<StoreItemAdapter.StoreItemViewHolder> {

    public final androidx.lifecycle.uf4b_2 lifecycleOwner;

    /**
     * Single selection shared by all rows; it is written only from the first-item and click paths,
     * and read back with দ in onItemClicked.
     */
    public final androidx.lifecycle.u373_2<StoreItem> selectedItem = new androidx.lifecycle.u373_2<>();

    /**
     * 点击监听器
     */
    public OnItemClickListener listener;

    /**
     * 项目点击监听器接口
     */
    public interface OnItemClickListener {
        void ঙ(StoreItem item);
    }

    /**
     * Receives this adapter and a callback whose two native methods compare an old and a new
     * StoreItem when the list changes.
     */
    public final androidx.recyclerview.widget.u570_2<StoreItem> differ;

    /**
     * 项目装饰对象。提供padding值
     */
    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        // Converted from dp to pixels once per adapter, and the int cast drops any fraction, so
        // 31.5 becomes 31.
        public final int offset = (int) ScreenMetrics.dpToPx(12.0F);

        static {
            NativeGuard.registerNatives(605);
        }

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    static {
        NativeGuard.registerNatives(865);
    }

    public StoreItemAdapter(androidx.lifecycle.uf4b_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.differ = new androidx.recyclerview.widget.u570_2<>(this,
                new androidx.recyclerview.widget.uf5b_2.ueb3_2<StoreItem>() {
            static {
                NativeGuard.registerNatives(1060);
            }

            @Override
            public native boolean ভ(StoreItem oldItem, StoreItem newItem);

            @Override
            public native boolean ঙ(StoreItem oldItem, StoreItem newItem);
        });
    }

    @Override
    @NonNull
    public native StoreItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(StoreItemViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    /**
     * An empty list returns early and leaves any earlier selection and the listener untouched;
     * otherwise element 0 becomes the selection.
     */
    private void selectFirstItem(List<StoreItem> items) {
        if (items.isEmpty()) {
            return;
        }

        final var firstItem = items.get(0);
        this.selectedItem.ণ(firstItem);

        // The listener is optional and may be unset when items first arrive, so a null listener
        // skips only the notification and the selection is still stored.
        if (listener != null) {
            listener.ঙ(firstItem);
        }
    }

    /**
     * Static entry point that takes a raw List and forwards it unchanged to selectFirstItem, so
     * the same empty-list and null-listener rules apply.
     */
    public static void submitItems(StoreItemAdapter adapter, List list) {
        adapter.selectFirstItem(list);
    }

    public static androidx.lifecycle.u373_2 getSelectedItem(StoreItemAdapter adapter) {
        return adapter.selectedItem;
    }

    public static OnItemClickListener getListener(StoreItemAdapter adapter) {
        return adapter.listener;
    }

    /**
     * RecyclerView的ViewHolder
     */
    public class StoreItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemStoreItemBinding binding;

        public StoreItemViewHolder(ItemStoreItemBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            // Each holder gets its own click listener that carries this holder and its binding, so
            // a click reads the StoreItem bound to that row.
            binding.setOnClickListener(new StoreItemOnClickListener(this, binding));

            // The strike-through flag is OR-ed into the price paint's existing flags, keeping its
            // other flags. It is set once per holder in the constructor and carries over when the
            // holder is reused.
            var paint = this.binding.priceText.getPaint();
            paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        /**
         * Runs on a row click and ignores rows whose binding has no StoreItem yet.
         */
        private void onItemClicked(ItemStoreItemBinding binding, View view) {
            final var storeItem = binding.getStoreItem();
            if (storeItem == null) {
                return;
            }
            // Uses reference equality, so tapping the row whose object is already selected does
            // nothing. An equal but different StoreItem instance still counts as a new selection
            // and notifies the listener.
            if (selectedItem.দ() == storeItem) {
                return;
            }

            // The selection is updated before the listener is called, so a listener that reads
            // selectedItem sees the clicked item.
            selectedItem.ণ(storeItem);
            if (listener != null) {
                listener.ঙ(storeItem);
            }
        }

        /**
         * Static bridge used so code outside the holder can run the private click handling with a
         * given binding and view.
         */
        public static void handleItemClick(StoreItemViewHolder holder, ItemStoreItemBinding binding, View view) {
            holder.onItemClicked(binding, view);
        }

        public static ItemStoreItemBinding getBinding(StoreItemViewHolder holder) {
            return holder.binding;
        }
    }

    // ==================== Public APIs ====================

    public native void ছম(OnItemClickListener listener);

    public native void setData(List<StoreItem> items);

    public native void ঢপ(StoreItem item);
}
