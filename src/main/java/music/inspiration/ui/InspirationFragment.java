/*
 * Hilt-injected fragment whose Java code routes UI events and activity results to
 * InspirationViewModel. The public static invoke methods forward to private handlers so code
 * outside the class can reach them. The open methods start LoginActivity, StoreActivity or
 * MainActivity, and the result handlers refresh the view model when a launched activity returns
 * RESULT_OK. viewModel and both launchers must be set before these handlers run, or they throw
 * NullPointerException.
 */
package music.inspiration.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;
import app.ui.mine.MineFragment;

import com.prisavia.music.databinding.FragmentInspirationBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InspirationFragment extends BaseBindingFragment<FragmentInspirationBinding> {

    public InputDeleteDialog deleteDialog;
    public ActivityResultLauncher<Intent> storeLauncher;
    public InspirationViewModel viewModel;
    public ActivityResultLauncher<Intent> loginLauncher;

    static {
        NativeGuard.registerNatives(1545);
    }

    // Static forwarders to the private handlers.
    public static void invokeDeleteConfirmed(InspirationFragment fragment) {
        fragment.onDeleteConfirmed();
    }

    public static void invokeStoreResult(InspirationFragment fragment, ActivityResult result) {
        fragment.handleStoreResult(result);
    }

    private void openLogin(Object source) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // method only works while attached. The source argument is unused.
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // The extra key is produced by StringDecoder at call time, and the value is the int 2.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        // The result is delivered to whatever callback loginLauncher was registered with.
        loginLauncher.launch(intent);
    }

    private void openStore(Object source) {
        // Uses the same pattern as openLogin, but targets StoreActivity and uses storeLauncher.
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 2);
        storeLauncher.launch(intent);
    }

    public static void invokeRefreshList(InspirationFragment fragment, Object source) {
        fragment.refreshList(source);
    }

    public static void invokeLoginResult(InspirationFragment fragment, ActivityResult result) {
        fragment.handleLoginResult(result);
    }

    private void openMain(Object source) {
        // source is ignored. The MineFragment class and the value returned by MineFragment.টজ(291)
        // are passed to MainActivity.start.
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.টজ(291));
    }

    private void refreshList(Object source) {
        // source is ignored, and the work is done by the native জ১.
        জ১();
    }

    public static void invokeOpenLogin(InspirationFragment fragment, Object source) {
        fragment.openLogin(source);
    }

    public static void invokeOpenStore(InspirationFragment fragment, Object source) {
        fragment.openStore(source);
    }

    public static void invokeOpenMain(InspirationFragment fragment, Object source) {
        fragment.openMain(source);
    }

    private void handleLoginResult(ActivityResult result) {
        // A null result returns without touching the view model.
        if (result == null) {
            return;
        }

        // Only RESULT_OK refreshes. For example, if the user backs out, the result is
        // RESULT_CANCELED (0) and the current data stays as it is.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // refresh data
            viewModel.refresh();
        }
    }

    private void onDeleteConfirmed() {
        // The deletion itself is delegated entirely to the view model.
        viewModel.confirmDelete();
    }

    private void handleStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }

        // Uses the same rule as handleLoginResult: only RESULT_OK triggers viewModel.refresh().
        if (result.getResultCode() == Activity.RESULT_OK) {
            // refresh data
            this.viewModel.refresh();
        }
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void জ();

    public final native void জ১();

    @Override
    public native void প();

    public final native void রঢ();
}
