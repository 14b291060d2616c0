/*
 * Shows hot MVs in a RecyclerView, in either a horizontal or a vertical form chosen by the
 * constructor flag. Items are held in differ, whose comparisons are native. Item ids, view types,
 * holder creation, binding and count come from native methods behind the adapter overrides. The
 * two holder types share HotBaseViewHolder, so the adapter can treat both through a single type.
 * Clicks on either holder go to the outer listener when it is set.
 */
package app.mv;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;

import app.display.ScreenMetrics;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemHotMvHBinding;
import com.prisavia.music.databinding.ItemHotMvVBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import androidx.annotation.NonNull;

public class MvHotAdapter extends RecyclerView.Adapter<MvHotAdapter.HotBaseViewHolder> {

    /**
     * Not final; the constructor sets it, and isHorizontal exposes it to code outside the class.
     */
    public boolean horizontal;

    static {
        NativeGuard.initClass(682);
    }

    public MvHotAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override public void onAttachedToRecyclerView(RecyclerView recyclerView) { ড(recyclerView); }
    public native void ড(RecyclerView recyclerView);

    @Override public void onDetachedFromRecyclerView(RecyclerView recyclerView) { য(recyclerView); }
    public native void য(RecyclerView recyclerView);

    /**
     * May stay null; both holder click handlers check it before calling it.
     */
    public OnMvClickListener listener;

    public native void রঢ(OnMvClickListener listener);

    public static boolean isHorizontal(MvHotAdapter adapter) {
        return adapter.horizontal;
    }

    public static OnMvClickListener getListener(MvHotAdapter adapter) {
        return adapter.listener;
    }

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

        // Both spacings are converted from dp to pixels once, when the decoration is created. They
        // are 16 dp and 8 dp here, against 8 dp and 12 dp in MineMvAdapter.
        public final float edgeSpacing = ScreenMetrics.dpToPx(16.0F);
        public final float gapSpacing = ScreenMetrics.dpToPx(8.0F);

        static {
            NativeGuard.initClass(323);
        }

        @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) { খ(outRect, view, parent, state); }
        public native void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    /**
     * Created with this adapter, so updates that go through differ are reported to this adapter.
     */
    public final u570_2<PrisaviaMediaItem> differ = new u570_2<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeGuard.initClass(436);
        }

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
    });

    public native void জ১(List<PrisaviaMediaItem> mvs);

    @Override public long getItemId(int position) { return ষ(position); }
    public native long ষ(int position);

    /**
     * The value returned here is what onCreateViewHolder later receives as viewType for the row.
     */
    @Override public int getItemViewType(int position) { return স(position); }
    public native int স(int position);

    @Override public HotBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return ঘ(parent, viewType); }
    @NonNull
    public native HotBaseViewHolder ঘ(ViewGroup parent, int viewType);

    @Override public void onBindViewHolder(HotBaseViewHolder holder, int position) { ছ(holder, position); }
    public native void ছ(HotBaseViewHolder holder, int position);

    @Override public int getItemCount() { return খ(); }
    public native int খ();

    /**
     * An inner class, so onItemClick reads the adapter's current listener at click time.
     */
    public class HotHorizontalViewHolder extends HotBaseViewHolder {

        public final ItemHotMvHBinding binding;

        static {
            NativeGuard.initClass(791);
        }

        public HotHorizontalViewHolder(ItemHotMvHBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this::onItemClick);
        }

        @Override
        public native void ছল(PrisaviaMediaItem item);

        private void onItemClick(View v) {
            // This holder reads the item with getMediaItem, while the vertical holder reads it
            // with getItem, because each uses its own binding class.
            PrisaviaMediaItem item = binding.getMediaItem();
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.onMvClick(item);
            }
        }
    }

    public class HotVerticalViewHolder extends HotBaseViewHolder {

        public final ItemHotMvVBinding binding;

        static {
            NativeGuard.initClass(1483);
        }

        public HotVerticalViewHolder(ItemHotMvVBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(this::onItemClick);
        }

        @Override
        public native void ছল(PrisaviaMediaItem item);

        private void onItemClick(View v) {
            // getItem is read once for the null check and again for the call; both reads hit the
            // same binding on the main thread.
            if (binding.getItem() == null) {
                return;
            }
            if (listener != null) {
                listener.onMvClick(binding.getItem());
            }
        }
    }

    /**
     * Gives both holder kinds one static type with the abstract ছল, so the adapter's generic
     * signatures can accept either.
     */
    public static abstract class HotBaseViewHolder extends RecyclerView.ViewHolder {

        public HotBaseViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void ছল(PrisaviaMediaItem item);

    }

    public interface OnMvClickListener {
        void onMvClick(PrisaviaMediaItem mvItem);
    }
}
