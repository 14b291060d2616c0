/*
 * RecyclerView adapter for rows of PrisaviaMediaItem. Items live in a differ built with this
 * adapter and a two-method item callback. Each row is an ItemListExploreMusicBinding tied to the
 * lifecycle owner and to ConnectivityMonitor values. Clicks on a row's play, add, secondary and
 * remove controls are forwarded to one ItemActionListener: play and add pass the result of
 * differ.ভ() together with the clicked item, while the other two pass only the item. If no
 * listener is set, clicks do nothing.
 */
package music.explore;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.uf4b_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemListExploreMusicBinding;
import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import app.media.ConnectivityMonitor;

import java.util.List;

import app.cache2.EventLogger;

import androidx.annotation.NonNull;

public class ExploreAdapter extends RecyclerView.Adapter<ExploreAdapter.MusicViewHolder> {

    /**
     * Set as the lifecycle owner on every row binding in the view holder constructor.
     */
    public final uf4b_2 owner;
    public final LiveData<Boolean> playingState;
    /**
     * Constructed with this adapter and an anonymous item callback whose two comparison methods
     * are both native.
     */
    public final u570_2<PrisaviaMediaItem> differ = new u570_2<>(this,
            new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeGuard.SRWqKq(430);
        }

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem,
                                PrisaviaMediaItem newItem);
    });


    /**
     * Row clicks map to these callbacks. ভ (play) and হ (add) receive the list from differ.ভ()
     * plus the clicked item. ঙ (secondary) and ল (remove) receive only the row's item.
     */
    public interface ItemActionListener {
        void ঙ(PrisaviaMediaItem prisaviaMediaItem);

        void ভ(List<PrisaviaMediaItem> prisaviaMediaItems, PrisaviaMediaItem selectedItem);

        void ল(PrisaviaMediaItem prisaviaMediaItem);

        void হ(List<PrisaviaMediaItem> prisaviaMediaItems, PrisaviaMediaItem selectedItem);
    }

    /**
     * May be null. Every click handler checks it before calling, so an unset listener turns clicks
     * into no-ops.
     */
    public ItemActionListener listener;

    public ExploreAdapter(uf4b_2 owner, LiveData<Boolean> playingState) {
        this.owner = owner;
        this.playingState = playingState;
    }

    // Static accessors to the adapter's fields
    public static uf4b_2 accessOwner(ExploreAdapter adapter) {
        return adapter.owner;
    }

    public static LiveData accessPlayingState(ExploreAdapter adapter) {
        return adapter.playingState;
    }

    public static u570_2 accessDiffer(ExploreAdapter adapter) {
        return adapter.differ;
    }

    public static ItemActionListener accessListener(ExploreAdapter adapter) {
        return adapter.listener;
    }

    public native void ছম(List<PrisaviaMediaItem> items);

    @Override
    @NonNull
    public native MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(MusicViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void ঢপ(ItemActionListener listener);

    /**
     * Non-static inner class, so its click handlers can reach the adapter's owner, listener and
     * differ.
     */
    public class MusicViewHolder extends RecyclerView.ViewHolder {
        public final ItemListExploreMusicBinding binding;

        static {
            NativeGuard.SRWqKq(361);
        }

        /**
         * Listeners are attached once per holder, not once per bind. Because of this, the handlers
         * read the item from the binding at click time instead of capturing it, which keeps
         * recycled rows correct.
         */
        public MusicViewHolder(ItemListExploreMusicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setLifecycleOwner(owner);
            // Connectivity values are set once when the holder is created, not on each bind.
            binding.setNetworkMessage(ConnectivityMonitor.ল().হ());
            binding.setNetworkConnected(ConnectivityMonitor.ল().ঝ());
            binding.setPlayClickListener(v -> onPlayAction(binding, v));
            binding.setAddClickListener(v -> onAddAction(binding, v));
            binding.setSecondaryClickListener(v -> onSecondaryAction(binding, v));
            binding.setRemoveClickListener(v -> onRemoveAction(binding, v));
        }

        public native void থদ(PrisaviaMediaItem item);

        /**
         * Returns early when the binding has no item yet, so play never hands a null selection to
         * the listener.
         */
        private void onPlayAction(ItemListExploreMusicBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.ভ(differ.ভ(), item);
                // The tracking event fires only when a listener exists, and only after it has been
                // notified.
                EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same null guard as play, but add sends no tracking event.
         */
        private void onAddAction(ItemListExploreMusicBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.হ(differ.ভ(), item);
            }
        }

        /**
         * There is no item null check here, unlike play and add, so the listener can receive null
         * when the binding holds no item.
         */
        private void onSecondaryAction(ItemListExploreMusicBinding binding, View v) {
            if (listener != null) {
                listener.ঙ(binding.getItem());
            }
        }

        /**
         * Same as the secondary action: binding.getItem() is passed through even when it is null.
         */
        private void onRemoveAction(ItemListExploreMusicBinding binding, View v) {
            if (listener != null) {
                listener.ল(binding.getItem());
            }
        }
    }

    static {
        NativeGuard.SRWqKq(556);
    }
}
