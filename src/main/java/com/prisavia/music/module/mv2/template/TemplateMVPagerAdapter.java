/*
 * ViewPager2 adapter that builds one fragment per template item. Its item list is kept by differ,
 * whose item callback forwards both comparisons to native methods; the count, id, contains and
 * create overrides each pass straight to a native method, and দপ takes a new list.
 */
package com.prisavia.music.module.mv2.template;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.uf5b_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import app.template.TemplateItem;

import java.util.List;

import androidx.annotation.NonNull;

public class TemplateMVPagerAdapter extends FragmentStateAdapter {

    /**
     * Built with this adapter and an item callback; both comparisons are one-line pass-throughs to
     * native methods.
     */
    public final androidx.recyclerview.widget.u570_2<TemplateItem> differ = new androidx.recyclerview.widget.u570_2<>(this,
            new uf5b_2.ueb3_2<TemplateItem>() {
        static {
            NativeGuard.registerNatives(271);
        }

        // Two items count as the same when ভ returns true; only then is ঙ asked whether their
        // contents match.
        @Override public boolean areItemsTheSame(TemplateItem oldItem, TemplateItem newItem) { return ভ(oldItem, newItem); }
        public native boolean ভ(TemplateItem oldItem, TemplateItem newItem);

        @Override public boolean areContentsTheSame(TemplateItem oldItem, TemplateItem newItem) { return ঙ(oldItem, newItem); }
        public native boolean ঙ(TemplateItem oldItem, TemplateItem newItem);
    });

    static {
        NativeGuard.registerNatives(486);
    }

    public TemplateMVPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * The page count comes from the native খ, so it must agree with what the id and create methods
     * accept as positions.
     */
    @Override public int getItemCount() { return খ(); }
    public native int খ();

    public native void দপ(List<TemplateItem> newList);

    /**
     * FragmentStateAdapter needs containsItem to agree with getItemId whenever ids are stable, or
     * saved fragments are restored for items that are gone; both pass through to native methods
     * here.
     */
    @Override public boolean containsItem(long itemId) { return রঝ(itemId); }
    public native boolean রঝ(long itemId);

    @Override public long getItemId(int position) { return ষ(position); }
    public native long ষ(int position);

    /**
     * createFragment must return a new, non-null fragment for each position asked.
     */
    @Override public Fragment createFragment(int position) { return হস(position); }
    @NonNull
    public native Fragment হস(int position);
}
