/*
 * Item-click listener that holds its MyMvFragment; MyMvListAdapter calls ভ for items with status 2
 * and ঙ for status 3, and both handlers are native.
 */
package app.rentero;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

/**
 * 点击监听
 */
public class MyMvFragment$2 implements MyMvListAdapter.OnItemClickListener {
    static {
        NativeGuard.SRWqKq(281);
    }

    public final MyMvFragment fragment;

    public MyMvFragment$2(MyMvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(PrisaviaMediaItem item);

    @Override
    public native void ভ(PrisaviaMediaItem item);
}
