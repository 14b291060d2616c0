/*
 * A RecyclerView adapter for ThemeItem rows whose list is managed by an AsyncListDiffer. New lists
 * are diffed on a background thread, and only the changed rows are updated. Each view holder sets
 * one click listener on its binding. That listener passes the bound item to the adapter's optional
 * Listener and then logs an event with the theme name.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

import com.prisavia.music.databinding.ItemOfThemeListBinding;
import com.prisavia.music.utils.GridSpacingDecoration;
import com.prisavia.music.utils.MapUtils;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import theme.ThemeItem;

public class ThemeListAdapter extends RecyclerView.Adapter<ThemeListAdapter.ThemeViewHolder> {
    public interface Listener {
        void onThemeSelected(ThemeItem theme);
    }
    static {
        NativeGuard.SRWqKq(599);
    }

    /**
     * May be null; clicks then skip the callback but are still logged.
     */
    public Listener listener;
    /**
     * Built in the constructor with this adapter as its target, so diff results arrive as this
     * adapter's notify calls.
     */
    public final AsyncListDiffer<ThemeItem> differ;
    /**
     * 2 / 60f is float division, about 0.0333, because the 60f operand makes it float; 2 / 60
     * would give integer 0.
     */
    public final GridSpacingDecoration debouncer =
            new GridSpacingDecoration(2, 2 / 60f, 2 / 60f);

    public native void শট(Listener listener);

    public ThemeListAdapter() {
        // The callback's two native checks tell the differ whether two items are the same entry
        // and whether that entry's contents changed.
        differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<ThemeItem>() {
            static {
                NativeGuard.SRWqKq(1479);
            }

            @Override
            public native boolean areContentsTheSame(ThemeItem oldItem, ThemeItem newItem);

            @Override
            public native boolean areItemsTheSame(ThemeItem oldItem, ThemeItem newItem);
        });
    }

    @NonNull
    @Override
    public native ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(ThemeViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /**
     * ThemeChooseFragment.submitThemes calls this with each new theme list.
     */
    public native void রঢ(List<ThemeItem> themes);

    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        public final ItemOfThemeListBinding binding;

        /**
         * The listener is set once per holder, not on each bind, and reads the item at click time,
         * so a recycled holder reports the item it holds when tapped.
         */
        public ThemeViewHolder(ItemOfThemeListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(view -> onBindingClick(binding, view));
        }

        private void onBindingClick(ItemOfThemeListBinding binding, View view) {
            ThemeItem item = binding.getItem();
            // A holder with no bound item ignores the click, and logging is skipped too.
            if (item == null) return;
            // The outer adapter's listener is read at click time, so a listener set after holders
            // exist still gets clicks; the log call below runs either way.
            if (listener != null) {
                listener.onThemeSelected(item);
            }
            // Report the selected theme
            EventLogger.log(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    MapUtils.of(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            item.getName()));
        }

        /**
         * Static accessor that returns the holder's binding field.
         */
        public static ItemOfThemeListBinding getBinding(ThemeViewHolder holder) {
            return holder.binding;
        }
    }

    /**
     * RecyclerView calls this when the adapter is removed from a RecyclerView.
     */
    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    /**
     * RecyclerView calls this when the adapter is set on a RecyclerView.
     */
    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    /**
     * Returns the current listener, which may be null.
     */
    public static Listener getListener(ThemeListAdapter adapter) {
        return adapter.listener;
    }
}
