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

import u570.uf51_2;

public class MvHotAdapter extends RecyclerView.u68e_2<MvHotAdapter.HotBaseViewHolder> {

    public boolean horizontal;

    static {
        NativeGuard.initClass(682);
    }

    public MvHotAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public native void ড(RecyclerView recyclerView);

    @Override
    public native void য(RecyclerView recyclerView);

    public OnMvClickListener listener;

    public native void রঢ(OnMvClickListener listener);

    public static boolean isHorizontal(MvHotAdapter adapter) {
        return adapter.horizontal;
    }

    public static OnMvClickListener getListener(MvHotAdapter adapter) {
        return adapter.listener;
    }

    public final RecyclerView.u673_2 itemDecoration = new RecyclerView.u673_2() {

        public final float edgeSpacing = ScreenMetrics.dpToPx(16.0F);
        public final float gapSpacing = ScreenMetrics.dpToPx(8.0F);

        static {
            NativeGuard.initClass(323);
        }

        @Override
        public native void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.ue44_2 state);
    };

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

    @Override
    public native long ষ(int position);

    @Override
    public native int স(int position);

    @Override
    @uf51_2
    public native HotBaseViewHolder ঘ(ViewGroup parent, int viewType);

    @Override
    public native void ছ(HotBaseViewHolder holder, int position);

    @Override
    public native int খ();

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
            if (binding.getItem() == null) {
                return;
            }
            if (listener != null) {
                listener.onMvClick(binding.getItem());
            }
        }
    }

    public static abstract class HotBaseViewHolder extends RecyclerView.u7e3_2 {

        public HotBaseViewHolder(@uf51_2 View itemView) {
            super(itemView);
        }

        public abstract void ছল(PrisaviaMediaItem item);

    }

    public interface OnMvClickListener {
        void onMvClick(PrisaviaMediaItem mvItem);
    }
}
