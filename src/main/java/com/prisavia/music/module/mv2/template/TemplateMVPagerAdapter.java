package com.prisavia.music.module.mv2.template;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.uf5b_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import model.TemplateItem;

import java.util.List;

import u570.uf51_2;

public class TemplateMVPagerAdapter extends FragmentStateAdapter {

    public final androidx.recyclerview.widget.u570_2<TemplateItem> differ = new androidx.recyclerview.widget.u570_2<>(this,
            new uf5b_2.ueb3_2<TemplateItem>() {
        static {
            NativeGuard.registerNatives(271);
        }

        @Override
        public native boolean ভ(TemplateItem oldItem, TemplateItem newItem);

        @Override
        public native boolean ঙ(TemplateItem oldItem, TemplateItem newItem);
    });

    static {
        NativeGuard.registerNatives(486);
    }

    public TemplateMVPagerAdapter(@uf51_2 FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public native int খ();

    public native void দপ(List<TemplateItem> newList);

    @Override
    public native boolean রঝ(long itemId);

    @Override
    public native long ষ(int position);

    @Override
    @uf51_2
    public native Fragment হস(int position);
}
