/*
 * Hilt-injected fragment that holds the adapter, view models, dialogs and store launcher for the
 * finished-music list and acts on its items. Private helpers take Object, Void, Boolean or List
 * arguments in the shape of observer callbacks. They forward to DoneMusicViewModel, the adapter or
 * the refresh layout, or start other screens. selectedItemId is the state shared between a delete
 * request and its result: onDeleteResult deletes whatever id the field holds when an OK result
 * arrives.
 */
package app.belvilio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.ui.mine.MineFragment;
import app.di2.StringDecoder;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentCreatingDoneBinding;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class CreatingDoneFragment extends HiltBaseFragment<FragmentCreatingDoneBinding> {

    /**
     * The private helpers dereference these without null checks, so they must be set before any
     * helper runs.
     */
    public DoneMusicViewModel doneViewModel;
    public MusicPlayerViewModel playerViewModel;
    public DoneMusicAdapter adapter;

    /**
     * openStore calls launch on this, so it must be registered before the store can be opened.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    public SunoItemMoreActionDialog moreActionDialog;
    public MusicDeleteDialog deleteDialog;
    public MusicRenameDialog renameDialog;

    /**
     * Id a pending delete applies to; onDeleteResult reads it when the result comes back, so it
     * must be set before then.
     */
    public String selectedItemId;

    static {
        NativeGuard.load(98);
    }

    // ─────────────────────────────────────────────
    // Fragment Lifecycle
    // ─────────────────────────────────────────────

    @Override
    public native void setupData();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    // ─────────────────────────────────────────────
    // ViewModel & UI Observation
    // ─────────────────────────────────────────────

    public final native void observeViewModel();
    public native void showMoreActionDialog(PrisaviaMediaItem item);

    public final native void setupRecyclerView();

    // ─────────────────────────────────────────────
    // Dialogs
    // ─────────────────────────────────────────────

    public final native void showDeleteDialog(String id);
    public final native void showRenameDialog(String currentName);

    /**
     * Passes the id and the new name to the view model as they are, with no checks on either
     * string.
     */
    private void renameItem(String id, String documentName) {
        doneViewModel.updateMusicInfo(id, documentName);
    }
    /**
     * Null results are ignored. Result code -1 is Activity.RESULT_OK: a result with code 0
     * (RESULT_CANCELED) leaves the item in place, while -1 deletes selectedItemId.
     */
    private void onDeleteResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            doneViewModel.deleteMusic(selectedItemId);
        }
    }
    /**
     * Builds an implicit intent whose action, type and category all come from StringDecoder and
     * adds FLAG_ACTIVITY_NEW_TASK. requireActivity throws IllegalStateException if the fragment is
     * not attached.
     */
    private void shareItem(Object o) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        requireActivity().startActivity(intent);
    }
    public final native void showEmptyState();

    /**
     * The Boolean is unboxed, so callers must pass a non-null value; true calls খ on the refresh
     * layout and false calls ড.
     */
    private void setLoadingVisible(Boolean show) {
        if (show) {
            binding.refreshLayout.খ();
        } else {
            binding.refreshLayout.ড();
        }
    }

    /**
     * Takes Void, the shape of a completion-event observer, and signals the refresh layout through
     * শট.
     */
    private void onTaskFinished(Void it) {
        binding.refreshLayout.শট();
    }

    /**
     * Replaces the shown rows through the adapter's native submitList.
     */
    private void updateList(List<PrisaviaMediaItem> list) {
        adapter.submitList(list);
    }
    /**
     * Starts StoreActivity through storeLauncher rather than startActivity, so the result returns
     * to this fragment's launcher callback. The int 15 goes in as an extra under a decoded key.
     */
    private void openStore(Object o) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        storeLauncher.launch(intent);
    }
    /**
     * Opens MainActivity on MineFragment, passing the value built by MineFragment.টজ(291).
     */
    private void openMainActivity(Object o) {
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.টজ(291));
    }

    private void filterItems(String query) {
        doneViewModel.renameMusic(query);
    }


}
