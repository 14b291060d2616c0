/*
 * Listener for the more-actions dialog of one media item, holding the MainActivity and the
 * PrisaviaMediaItem it was created for. Its seven listener methods are native. The one Java path
 * builds CreateFragment arguments for an item and passes them, with the activity and
 * CreateFragment.class, to MainActivity.ঝভ.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.dwdvN;

import app.create.CreateFragment;

public class MainActivity$4 implements SunoItemMoreActionDialog.Listener {
    public final MainActivity activity;
    public final PrisaviaMediaItem item;

    static {
        dwdvN.SRWqKq(628);
    }

    public MainActivity$4(MainActivity activity, PrisaviaMediaItem item) {
        this.activity = activity;
        this.item = item;
    }

    /**
     * Public static bridge to the private openMediaDetails, so other classes in this package can
     * run it on a given listener.
     */
    public static void access$1400(MainActivity$4 mainActivity$4, PrisaviaMediaItem prisaviaMediaItem) {
        mainActivity$4.openMediaDetails(prisaviaMediaItem);
    }

    private void openMediaDetails(PrisaviaMediaItem prisaviaMediaItem) {
        // Uses the item argument rather than the item field. The second createArgs argument is
        // true here, whereas MainActivity.openDetails passes false to CreationFragment.createArgs.
        MainActivity.ঝভ(activity, CreateFragment.class, CreateFragment.createArgs(prisaviaMediaItem, true));
    }

    @Override
    public native void খ();

    @Override
    public native void ঙ();

    @Override
    public native void ঝ();

    @Override
    public native void দ();

    @Override
    public native void ভ();

    @Override
    public native void ল();

    @Override
    public native void হ();
}
