/*
 * Adapter for the finished-music list. Each row gets an ItemMyFinishedSunoListBinding tied to the
 * supplied lifecycle owner and given values from ConnectivityMonitor.ল(). Its click lambdas read
 * the row's current item from the binding at click time instead of capturing it, so a recycled
 * holder acts on whatever item it shows now. Play and rename pass the differ's current list and
 * the item to the ItemActionListener, delete passes the item alone, and share goes straight to
 * ShareActivity. Item identity and content comparisons are the native methods of the differ's
 * callback.
 */
package app.belvilio;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.uf4b_2;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.uf5b_2;

import app.cache2.EventLogger;
import app.media.ConnectivityMonitor;
import app.di2.StringDecoder;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemMyFinishedSunoListBinding;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import androidx.annotation.NonNull;

/**
 * RecyclerView adapter using DataBinding and DiffUtil for efficient updates.
 * Binds {@link ItemMyFinishedSunoListBinding} for each item.
 */
public class DoneMusicAdapter extends RecyclerView.Adapter<DoneMusicAdapter.ItemViewHolder> {

    /** Listener for item-level action callbacks. */
    public interface ItemActionListener {
        /**
         * items is AsyncListDiffer.getCurrentList(), the read-only list currently displayed, so
         * the receiver sees the same order as the screen.
         */
        void onItemPlayed(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);

        void onItemRenamed(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);

        /**
         * Receives binding.getItem() without a null check, so implementations must handle a null
         * item.
         */
        void onItemDeleted(PrisaviaMediaItem item);
    }

    /**
     * Can be null; the play, rename and delete handlers check it and skip the callback when it is
     * unset.
     */
    public ItemActionListener listener;
    public final LiveData<Boolean> isLoading;
    /**
     * Final and given to every row binding so that binding's LiveData expressions follow this
     * owner's lifecycle.
     */
    public final uf4b_2 lifecycleOwner;

    static {
        NativeGuard.load(699);
    }

    public DoneMusicAdapter(uf4b_2 owner, LiveData<Boolean> isLoading) {
        this.lifecycleOwner = owner;
        this.isLoading = isLoading;
    }

    /** DiffUtil differ for PrisaviaMediaItem list updates. */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeGuard.load(949);
        }

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
    });

    public native void submitList(List<PrisaviaMediaItem> list);
    public native void setListener(ItemActionListener listener);

    @NonNull
    @Override
    public native ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(ItemViewHolder holder, int position);

    @Override
    public native int getItemCount();

    /** ViewHolder for a single music item in the list. */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemMyFinishedSunoListBinding binding;

        static {
            NativeGuard.load(118);
        }

        public ItemViewHolder(ItemMyFinishedSunoListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

            // Runs once per holder in the constructor, not on every bind, so the
            // ConnectivityMonitor values are read when the holder is created.
            itemBinding.setLifecycleOwner(lifecycleOwner);
            itemBinding.setMessage(ConnectivityMonitor.ল().হ());
            itemBinding.setConnected(ConnectivityMonitor.ল().ঝ());

            // Each action handler resolves the current bound item from binding.getItem()
            itemBinding.setOnItemClick(v -> onItemClick(itemBinding, v));
            itemBinding.setOnRenameClick(v -> onRenameClick(itemBinding, v));
            itemBinding.setOnDeleteClick(v -> onDeleteClick(itemBinding, v));
            itemBinding.setOnShareClick(v -> onShareClick(itemBinding, v));
        }

        public native void bindItem(PrisaviaMediaItem item);

        /**
         * With no bound item the click is dropped, including the log call. With an item, the
         * listener runs first if set, and the event is logged even when no listener is set.
         */
        private void onItemClick(ItemMyFinishedSunoListBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) return;
            if (listener != null) listener.onItemPlayed(differ.getCurrentList(), item);
            EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Static, so it uses no adapter state; it passes 1 and the bound item, which may be null,
         * to ShareActivity.start.
         */
        public static void onShareClick(ItemMyFinishedSunoListBinding binding, View view) {
            ShareActivity.start(view.getContext(), 1, binding.getItem());
        }

        private void onDeleteClick(ItemMyFinishedSunoListBinding binding, View view) {
            if (listener != null) listener.onItemDeleted(binding.getItem());
        }

        /**
         * Same guards as onItemClick, but nothing is logged.
         */
        private void onRenameClick(ItemMyFinishedSunoListBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) return;
            if (listener != null) listener.onItemRenamed(differ.getCurrentList(), item);
        }
    }
}
