/*
 * Listener for SunoItemMoreActionDialog that ties one CreatingDoneFragment to the one
 * PrisaviaMediaItem the dialog was opened for. Each option callback can therefore act on that item
 * without asking the dialog which item it shows. All seven callbacks have native bodies.
 */
package app.belvilio;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeGuard;

public class CreatingDoneFragment$2 implements SunoItemMoreActionDialog.Listener {
    public final CreatingDoneFragment val$fragment;
    public final PrisaviaMediaItem val$item;

    static {
        NativeGuard.load(560);
    }

    public CreatingDoneFragment$2(CreatingDoneFragment fragment, PrisaviaMediaItem item) {
        val$fragment = fragment;
        val$item = item;
    }

    @Override public native void onFirstOption();
    @Override public native void onSecondOption();
    @Override public native void onThirdOption();
    @Override public native void onCancel();
    @Override public native void onConfirm();

    @Override
    public native void onReport();

    @Override
    public native void onDelete();
}
