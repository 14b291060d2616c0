/*
 * RecyclerView adapter for the styles of one category, which diffs items through an
 * AsyncListDiffer whose comparisons are native. A click on an item toggles its selection, allows
 * at most one selected style when selectionMode is 1, and then reports the item and mode to an
 * OnStyleSelectedListener. When the enabled flag is false, clicks only show a toast. Static
 * accessors expose the fields to outside code, while list submission, binding, item counts and
 * view types are native.
 */
package app.music.style;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemMusicStyleListBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.activity.AppHolder;

import data.StyleCategory;

import java.util.List;

import androidx.annotation.NonNull;

public class StyleListAdapter extends RecyclerView.Adapter<StyleListAdapter.StyleViewHolder> {
    /**
     * AsyncListDiffer computes list differences on a background thread and posts the resulting
     * updates to this adapter.
     */
    public final AsyncListDiffer<StyleCategory.Style> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<StyleCategory.Style>() {
        static {
            NativeGuard.registerNatives(1471);
        }

        @Override
        public native boolean areItemsTheSame(StyleCategory.Style oldItem, StyleCategory.Style newItem);

        @Override
        public native boolean areContentsTheSame(StyleCategory.Style oldItem, StyleCategory.Style newItem);
    });
    /**
     * Starts true; while false, onItemClicked shows the tag-limit text and returns before any
     * change.
     */
    public boolean enabled = true;
    /**
     * A value of 1 means single selection in onItemClicked; any other value lets items toggle
     * independently.
     */
    public int selectionMode;
    /**
     * Used only in single-selection mode; null means no style is chosen. It is compared by
     * reference, not by equals.
     */
    public StyleCategory.Style selectedStyle;
    /**
     * May be null; onItemClicked checks it before calling.
     */
    public OnStyleSelectedListener listener;

    static {
        NativeGuard.registerNatives(1130);
    }

    public static boolean isEnabled(StyleListAdapter adapter) {
        return adapter.enabled;
    }

    public static int getSelectionMode(StyleListAdapter adapter) {
        return adapter.selectionMode;
    }

    public static OnStyleSelectedListener getListener(StyleListAdapter adapter) {
        return adapter.listener;
    }

    public static StyleCategory.Style setSelectedStyle(StyleListAdapter adapter, StyleCategory.Style style) {
        adapter.selectedStyle = style;
        return style;
    }

    public static StyleCategory.Style getSelectedStyle(StyleListAdapter adapter) {
        return adapter.selectedStyle;
    }

    @SuppressLint("NotifyDataSetChanged")
    public native void কয(List<StyleCategory.Style> list, int mode);

    @Override
    public native int getItemCount();

    @Override
    @NonNull
    public native StyleViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void ছল(boolean canCreate);

    public native void জ১();

    @Override
    public native void onBindViewHolder(StyleViewHolder holder, int position);

    public native void ণ২(OnStyleSelectedListener listener);

    @Override
    public native int getItemViewType(int position);

    public interface OnStyleSelectedListener {
        void onSelected(StyleCategory.Style item, int mode);
    }

    /**
     * Inner, not static, so click handling reads and writes the adapter's enabled, selectionMode,
     * selectedStyle and listener directly.
     */
    public class StyleViewHolder extends RecyclerView.ViewHolder {
        public final ItemMusicStyleListBinding binding;

        static {
            NativeGuard.registerNatives(697);
        }

        public StyleViewHolder(ItemMusicStyleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Registered once when the holder is created; because it reads binding.getItem() at
            // click time, it always acts on the currently bound item.
            binding.setClickListener(this::onItemClicked);
        }

        private void onItemClicked(View view) {
            if (!enabled) {
                PlaybackControl.setStateText(AppHolder.getContext().getString(R.string.tag_limit_toast), 1);
                return;
            }
            StyleCategory.Style item = binding.getItem();
            // A holder with no bound item ignores the click.
            if (item == null) return;
            // Identity check: with style A selected, clicking A deselects it and clears
            // selectedStyle, while clicking B shows the motion toast and changes nothing, so the
            // listener is not called.
            if (selectionMode == 1) {
                // Single selection: another style is already chosen
                if (selectedStyle == null || selectedStyle == item) {
                    item.setSelected(!item.isSelected());
                    binding.setSelected(item.isSelected());
                    if (item.isSelected()) {
                        selectedStyle = item;
                    } else {
                        selectedStyle = null;
                    }
                } else {
                    PlaybackControl.setStateText(AppHolder.getContext().getString(R.string.motion_toast_text), 1);
                    return;
                }
            } else {
                // Multiple-selection mode toggles the item without tracking selectedStyle.
                item.setSelected(!item.isSelected());
                binding.setSelected(item.isSelected());
            }
            // Runs after the toggle, so the listener sees the item's new selected state.
            if (listener != null) listener.onSelected(item, selectionMode);
        }

        public native void ণ২(StyleCategory.Style item);
    }
}
