/*
 * Bridges DoneMusicAdapter's item events to the CreatingDoneFragment captured at construction.
 * Play and rename events arrive with the adapter's current list and the chosen item, and delete
 * events arrive with the item alone.
 */
package app.belvilio;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

/**
 * Handles item-level actions from the finished-music list.
 */
public class CreatingDoneFragment$3 implements DoneMusicAdapter.ItemActionListener {
    public final CreatingDoneFragment val$fragment;

    static {
        NativeGuard.load(1336);
    }

    public CreatingDoneFragment$3(CreatingDoneFragment fragment) {
        val$fragment = fragment;
    }

    @Override public native void onItemPlayed( List<PrisaviaMediaItem> musicItemList,  PrisaviaMediaItem item);
    /**
     * Final helper outside the listener interface, taking the whole list, the current item and an
     * attentionPos flag.
     */
    public final native void startPlayback(List<PrisaviaMediaItem> musicItemList, PrisaviaMediaItem curItem, boolean attentionPos);
    @Override public native void onItemRenamed( List<PrisaviaMediaItem> musicItemList,  PrisaviaMediaItem item);
    @Override public native void onItemDeleted( PrisaviaMediaItem item);
}
