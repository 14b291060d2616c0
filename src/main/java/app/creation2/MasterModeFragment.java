/*
 * Fragment for the master workbench. It ties together three view models (style choice, master
 * mode, production) and two activity-result launchers. Each public static on* method takes the
 * fragment as its first argument and forwards to a private handler, so code that holds only a
 * fragment reference can reach those handlers. Choosing a media item copies its id and title into
 * the production view model, and navigating to the mine page clears those fields first. A launched
 * activity's result causes a refresh only when its code is -1, the value of Activity.RESULT_OK.
 */
package app.creation2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMasterModeBinding;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.AndroidEntryPoint;

import uf5d.u93d_2;

import app.di2.StringDecoder;
import app.ui.mine.MineFragment;

/**
 * 大师工作台
 */
@AndroidEntryPoint
@u93d_2
public class MasterModeFragment extends MusicBaseFragment<FragmentMasterModeBinding> {

    /**
     * No Java code here assigns these fields, but every handler dereferences them, so they must be
     * set before any handler runs or a NullPointerException follows.
     */
    public StyleChooseViewModel styleChooseViewModel;
    public MasterModeViewModel masterModeViewModel;
    public MasterProduceViewModel produceViewModel;

    /**
     * launchLogin also launches through produceLauncher, not through a launcher of its own.
     */
    public ActivityResultLauncher<Intent> produceLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    static {
        NativeGuard.verify(649);
    }

    private void handleProduceResult(ActivityResult result) {
        // A null result is ignored rather than treated as a failure.
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK, so a cancel (0) or any custom code leaves the production data
        // as it is.
        if (result.getResultCode() == -1) {
            produceViewModel.refresh();
        }
    }

    public static void onProduceResult(MasterModeFragment fragment, ActivityResult result) {
        fragment.handleProduceResult(result);
    }

    public static void onRefresh(MasterModeFragment fragment, Boolean refresh) {
        fragment.handleRefresh(refresh);
    }

    private void applyMediaItem(PrisaviaMediaItem mediaItem) {
        // The selection changes first and the production fields follow. The description is cleared
        // and customStyle set to false, so no earlier custom style text is kept. A null mediaItem
        // throws at getId after the selection has already changed.
        styleChooseViewModel.selectItem(mediaItem);
        produceViewModel.setStyleId(mediaItem.getId());
        produceViewModel.setStyleDesc("");
        produceViewModel.setStyleName(mediaItem.title);
        produceViewModel.setCustomStyle(false);
    }

    private void handleActionClick(View view) {
        masterModeViewModel.onActionClick();
    }

    public static void onRefreshEvent(MasterModeFragment fragment, Object payload) {
        fragment.handleRefreshEvent(payload);
    }

    private void launchStore(Object payload) {
        Intent intent = new Intent(requireActivity(), StoreActivity.class);
        // The extra key comes from StringDecoder and the value is the int 11.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        storeLauncher.launch(intent);
    }

    public static void onLaunchLogin(MasterModeFragment fragment, Object payload) {
        fragment.launchLogin(payload);
    }

    public static void onDataChanged(MasterModeFragment fragment, Object payload) {
        fragment.handleDataChanged(payload);
    }

    public static void onLaunchStore(MasterModeFragment fragment, Object payload) {
        fragment.launchStore(payload);
    }

    public static void onActionClick(MasterModeFragment fragment, View view) {
        fragment.handleActionClick(view);
    }

    private void handleNavigate(Object payload) {
        // The style choice and every production field are reset before থদ runs and MainActivity
        // opens MineFragment with argument 291, so no style stays selected afterwards.
        styleChooseViewModel.clearSelection();
        produceViewModel.setStyleName("");
        produceViewModel.setStyleId("");
        produceViewModel.setCustomStyle(false);
        থদ();
        MainActivity.start(requireActivity(), MineFragment.class, MineFragment.টজ(291));
    }

    private void handleResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // This check is the same as in handleProduceResult: only -1 triggers a refresh.
        if (result.getResultCode() == -1) {
            produceViewModel.refresh();
        }
    }

    public static void onMediaItem(MasterModeFragment fragment, PrisaviaMediaItem mediaItem) {
        fragment.applyMediaItem(mediaItem);
    }

    public static void onNavigate(MasterModeFragment fragment, Object payload) {
        fragment.handleNavigate(payload);
    }

    public static void onResult(MasterModeFragment fragment, ActivityResult result) {
        fragment.handleResult(result);
    }

    /**
     * The Boolean is never read, so false, true or null each call থদ.
     */
    private void handleRefresh(Boolean refresh) {
        থদ();
    }

    private void launchLogin(Object payload) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // The key is decoded the same way as in launchStore, with the int 1002, and the intent
        // goes out through produceLauncher.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        produceLauncher.launch(intent);
    }

    /**
     * The payload is ignored, and every event simply calls থদ.
     */
    private void handleRefreshEvent(Object payload) {
        থদ();
    }

    /**
     * Any data-change event calls পছ, and the payload is not inspected.
     */
    private void handleDataChanged(Object payload) {
        পছ();
    }

    @Override
    public native void onDestroyView();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void ঝথ();

    public final native void ডল();

    public final native void থদ();

    @Override
    public native void প();

    public final native void পছ();

    public final native void ফপ();
}
