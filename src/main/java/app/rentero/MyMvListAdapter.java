/*
 * RecyclerView adapter for media items: the list is diffed through a differ built with a native
 * item callback, and each framework adapter method forwards to a native counterpart. Each row
 * holder underlines its action text and sends clicks to the adapter's listener, chosen by the
 * item's status. Holders read that listener through listenerOf, so it can be swapped while rows
 * stay bound.
 */
package app.rentero;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemOfMyMvListBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import androidx.annotation.NonNull;

/**
 * 我的MV列表适配器
 */
public class MyMvListAdapter extends RecyclerView.Adapter<MyMvListAdapter.MvViewHolder> {
    /**
     * The differ compares old and new items through two native callbacks, and the callback class
     * runs NativeGuard.SRWqKq(970) when it loads.
     */
    public final u570_2<PrisaviaMediaItem> differ = new u570_2<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeGuard.SRWqKq(970);
        }

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
    });
    public OnItemClickListener listener;

    static {
        NativeGuard.SRWqKq(1090);
    }

    public static OnItemClickListener listenerOf(MyMvListAdapter adapter) {
        return adapter.listener;
    }

    public native void রঢ(List<PrisaviaMediaItem> mvUrls);

    public interface OnItemClickListener {
        void ঙ(PrisaviaMediaItem item);
        void ভ(PrisaviaMediaItem item);
    }

    public native void শট(OnItemClickListener listener);

    /**
     * onCreateViewHolder, onBindViewHolder, getItemCount and getItemId each just delegate to a
     * native method with the same arguments.
     */
    @Override public MvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return ঘ(parent, viewType); }
    @NonNull
    public native MvViewHolder ঘ(ViewGroup parent, int viewType);
    @Override public void onBindViewHolder(MyMvListAdapter.MvViewHolder holder, int position) { ছ(holder, position); }
    public native void ছ(MyMvListAdapter.MvViewHolder holder, int position);

    @Override public int getItemCount() { return খ(); }
    public native int খ();

    public class MvViewHolder extends RecyclerView.ViewHolder {
        public final ItemOfMyMvListBinding binding;

        static {
            NativeGuard.SRWqKq(211);
        }

        public MvViewHolder(ItemOfMyMvListBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            // setFlags replaces every paint flag with UNDERLINE_TEXT_FLAG alone, rather than
            // adding it to the flags already set.
            binding.actionText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            // One click handler is bound per holder, and it reads the item bound at click time, so
            // it still works after the row is rebound.
            binding.setOnClick(view -> onItemClick(binding, view));
        }

        public native void ণ২(PrisaviaMediaItem item);

        private void onItemClick(ItemOfMyMvListBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            // 状态 2 和 3 分别交给不同的回调
            if (item.getStatus() == 2 && listenerOf(MyMvListAdapter.this) != null) {
                listenerOf(MyMvListAdapter.this).ভ(item);
            }
            if (item.getStatus() == 3 && listenerOf(MyMvListAdapter.this) != null) {
                listenerOf(MyMvListAdapter.this).ঙ(item);
            }
        }
    }

    @Override public long getItemId(int position) { return ষ(position); }
    public native long ষ(int position);
}
