/*
 * Shows the user's own MVs in a RecyclerView. Items go into differ, whose two item comparisons are
 * native, and spacing comes from itemDecoration. Each MineMvViewHolder wires its click in its
 * constructor. A click on an item with status 2 goes to the outer listener, and any other status
 * goes to PlaybackControl.
 */
package app.mv;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;

import app.display.ScreenMetrics;
import app.di2.StringDecoder;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemHotMvMineBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import androidx.annotation.NonNull;

public class MineMvAdapter extends RecyclerView.Adapter<MineMvAdapter.MineMvViewHolder> {

    /**
     * May stay null; the holder's click handler checks it, so with no listener set, clicks on
     * status-2 items do nothing.
     */
    public OnMineMvClickListener listener;

    public native void শট(OnMineMvClickListener listener);

    /**
     * A static accessor that returns the same listener field the click handler reads.
     */
    public static OnMineMvClickListener getListener(MineMvAdapter adapter) {
        return adapter.listener;
    }

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

        // Both spacings are converted from dp to pixels once, when the decoration object is
        // created along with the adapter.
        public final float edgeSpacing = ScreenMetrics.dpToPx(8.0F);
        public final float gapSpacing = ScreenMetrics.dpToPx(12.0F);

        static {
            NativeGuard.initClass(919);
        }

        @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) { খ(outRect, view, parent, state); }
        public native void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    /**
     * Built with this adapter, so list updates that pass through differ are reported to this
     * adapter; the two native overrides supply the item comparisons.
     */
    public final u570_2<PrisaviaMediaItem> differ = new u570_2<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeGuard.initClass(233);
        }

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
    });

    static {
        NativeGuard.initClass(1339);
    }

    @Override public void onAttachedToRecyclerView(RecyclerView recyclerView) { ড(recyclerView); }
    public native void ড(RecyclerView recyclerView);

    @Override public void onDetachedFromRecyclerView(RecyclerView recyclerView) { য(recyclerView); }
    public native void য(RecyclerView recyclerView);

    public native void রঢ(List<PrisaviaMediaItem> myMvs);

    @Override public MineMvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return ঘ(parent, viewType); }
    @NonNull
    public native MineMvViewHolder ঘ(ViewGroup parent, int viewType);

    @Override public void onBindViewHolder(MineMvViewHolder holder, int position) { ছ(holder, position); }
    public native void ছ(MineMvViewHolder holder, int position);

    @Override public int getItemCount() { return খ(); }
    public native int খ();

    /**
     * A non-static inner class, so onItemClick reads the enclosing adapter's current listener at
     * click time rather than a copy taken at bind time.
     */
    public class MineMvViewHolder extends RecyclerView.ViewHolder {

        public final ItemHotMvMineBinding binding;

        static {
            NativeGuard.initClass(172);
        }

        public MineMvViewHolder(ItemHotMvMineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder; the item is read from the binding on each
            // click, so a recycled holder acts on whatever item is bound now.
            binding.setClickListener(this::onItemClick);
        }

        public native void ণ২(PrisaviaMediaItem item);

        private void onItemClick(View v) {
            PrisaviaMediaItem item = binding.getItem();
            // No item is bound yet, so there is nothing to act on.
            if (item == null) {
                return;
            }

            // Only status 2 reaches the listener; for example, an item with status 1 skips the
            // listener and calls applyConfig with 0 instead.
            if (item.getStatus() == 2) {
                if (listener != null) {
                    listener.onMineMvClick(item);
                }
            } else {
                PlaybackControl.applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }
        }
    }

    public interface OnMineMvClickListener {
        void onMineMvClick(PrisaviaMediaItem item);
    }
}
