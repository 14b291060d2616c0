/*
 * FragmentStateAdapter for the pager that keeps its tab strings in an AsyncListDiffer built on the
 * adapter itself. A list submitted through দপ is compared with the current one on a background
 * thread, and the resulting inserts, removals and moves are dispatched back to this adapter. Every
 * adapter override forwards to a native method: fragment creation, item count, stable ids and
 * containsItem.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import androidx.annotation.NonNull;

public class TabPagerAdapter extends FragmentStateAdapter {

    /**
     * Both comparisons are native; DiffUtil asks areContentsTheSame only for pairs that
     * areItemsTheSame has already matched.
     */
    public final AsyncListDiffer<String> differ =
            new AsyncListDiffer<>(
                    this,
                    new DiffUtil.ItemCallback<String>() {
                        static {
                            NativeGuard.registerNatives(4);
                        }

                        @Override public boolean areItemsTheSame(String oldItem, String newItem) { return ভ(oldItem, newItem); }
                        public native boolean ভ(String oldItem,
                                                       String newItem);

                        @Override public boolean areContentsTheSame(String oldItem, String newItem) { return ঙ(oldItem, newItem); }
                        public native boolean ঙ(String oldItem,
                                                          String newItem);
                    }
            );

    static {
        NativeGuard.registerNatives(203);
    }

    /**
     * The activity passed in provides the fragment manager and lifecycle that host the created
     * pages.
     */
    public TabPagerAdapter(@NonNull FragmentActivity fragment) {
        super(fragment);
    }

    @NonNull
    @Override public Fragment createFragment(int position) { return হস(position); }
    public native Fragment হস(int position);

    @Override public int getItemCount() { return খ(); }
    public native int খ();

    /**
     * FragmentStateAdapter requires these two to agree: every id that getItemId returns must be
     * reported by containsItem, or the adapter treats that page as gone and drops its saved
     * fragment.
     */
    @Override public long getItemId(int position) { return ষ(position); }
    public native long ষ(int position);

    @Override public boolean containsItem(long itemId) { return রঝ(itemId); }
    public native boolean রঝ(long itemId);

    // 提交新的标签列表
    public native void দপ(List<String> tabs);
}
