/*
 * Hilt-injected fragment for the explore screen. It holds the explore and player view models, an
 * ExploreAdapter and a more-actions dialog. It also offers static invoke and access helpers so
 * code outside the class can reach its private handlers and fields. The private handlers forward
 * events: item lists go to the adapter, two event kinds trigger calls on the refresh layout, and
 * another starts an external activity from a built Intent.
 */
package music.explore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.u237_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.utils.AudioDownloader;
import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.List;

import app.res.OrderInfo;

import u9a3.u490_2;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class ExploreFragment extends BaseHiltFragment<FragmentExploreBinding> {

    public ExploreViewModel exploreViewModel;
    public ExploreAdapter adapter;
    /**
     * Static, so one map is shared by every fragment instance and outlives any single fragment.
     * Each key is a download task and each value is a u237_2<Boolean>.
     */
    public static final HashMap<AudioDownloader.DownloadTask, u237_2<Boolean>> selectionStates;
    public SunoItemMoreActionDialog moreActionDialog;
    public MusicPlayerViewModel playerViewModel;

    static {
        NativeGuard.SRWqKq(1121);
        // Created in the static block right after NativeGuard.SRWqKq, so the map exists as soon as
        // the class is initialized.
        selectionStates = new HashMap<>();
    }

    // Static accessors to the fragment's private members and fields
    public static void invokeStartExternalIntent(ExploreFragment fragment, Object event) {
        fragment.startExternalIntent(event);
    }

    public static u490_2 accessBinding(ExploreFragment fragment) {
        return fragment.binding;
    }

    public static ExploreViewModel accessExploreViewModel(ExploreFragment fragment) {
        return fragment.exploreViewModel;
    }

    public static void invokeResetList(ExploreFragment fragment, Void event) {
        fragment.resetList(event);
    }

    public static MusicPlayerViewModel accessPlayerViewModel(ExploreFragment fragment) {
        return fragment.playerViewModel;
    }

    public static void invokeSubmitItems(ExploreFragment fragment, List items) {
        fragment.submitItems(items);
    }

    public static void invokeHandlePlayChange(ExploreFragment fragment, Object event) {
        fragment.handlePlayChange(event);
    }


    public final native void জ();

    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void টজ();

    /**
     * Hands the whole list to the adapter's ছম; outside callers reach this through
     * invokeSubmitItems.
     */
    private void submitItems(List<PrisaviaMediaItem> items) {
        adapter.ছম(items);
    }

    /**
     * The event payload is ignored; any event only triggers the refresh layout call.
     */
    private void handlePlayChange(Object event) {
        binding.refreshLayout.ট();
    }

    /**
     * The Void parameter carries no data, so the refresh layout call is the only effect.
     */
    private void resetList(Void event) {
        binding.refreshLayout.শট();
    }

    /**
     * The action, type and category all come from StringDecoder. requireActivity throws
     * IllegalStateException if the fragment is not attached to an activity when this runs.
     */
    private void startExternalIntent(Object event) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.setType(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        requireActivity().startActivity(intent);
    }


    @Override
    public native void ফ(OrderInfo orderInfo);

    @Override
    public native void onDestroy();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void প();

    @Override
    public native void onResume();

    public final native void ডল();

    public native void জ১(PrisaviaMediaItem item);
}
