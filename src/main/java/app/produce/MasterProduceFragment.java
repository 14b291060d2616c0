/*
 * Fragment that ties a MasterProduceViewModel to dialogs and login. Public static dispatch methods
 * forward to private handlers. A loading flag picks the native শট or হস, a visibility flag goes to
 * ঢপ, and a smart-apply event calls জ১. An OK login result calls viewModel.onLoginSuccess, and a
 * produce request calls viewModel.startProduce. Login starts through loginLauncher, which must be
 * set before launchLogin runs.
 */
package app.produce;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentMasterProduceBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import dagger.hilt.android.AndroidEntryPoint;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class MasterProduceFragment extends BaseHiltFragment<FragmentMasterProduceBinding> {
    public ActivityResultLauncher<Intent> loginLauncher;

    public LoadingDialog loadingDialog;
    public SmartApplyDialog smartApplyDialog;

    public MasterProduceViewModel viewModel;

    static {
        NativeGuard.registerNatives(90);
    }

    public static void dispatchLoadingChanged(MasterProduceFragment fragment, Boolean isLoading) {
        fragment.onLoadingChanged(isLoading);
    }

    public static void dispatchSmartApplyVisible(MasterProduceFragment fragment, Boolean visible) {
        fragment.ঢপ(visible);
    }

    private void onLoadingChanged(Boolean isLoading) {
        // isLoading is a boxed Boolean, so a null value throws NullPointerException on unboxing.
        // True calls শট and false calls হস.
        if (isLoading) {
            শট();
        } else {
            হস();
        }
    }

    /**
     * A null result is ignored. Any code other than RESULT_OK, such as RESULT_CANCELED (0) when
     * the user backs out, leaves the view model untouched.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK.
        if (result.getResultCode() == -1) {
            viewModel.onLoginSuccess();
        }
    }

    private void launchLogin(Object force) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment is attached.
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // The int 1002 goes in under a decoded extra key. loginLauncher must not be null here, or
        // launch throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        loginLauncher.launch(intent);
    }

    public static void dispatchLoginResult(MasterProduceFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void dispatchRequestProduce(MasterProduceFragment fragment) {
        fragment.requestProduce();
    }

    private void onSmartApplyEvent(Object unused) {
        জ১();
    }

    private void requestProduce() {
        viewModel.startProduce();
    }

    public static void dispatchLaunchLogin(MasterProduceFragment fragment, Object force) {
        fragment.launchLogin(force);
    }

    public static void dispatchSmartApplyEvent(MasterProduceFragment fragment, Object event) {
        fragment.onSmartApplyEvent(event);
    }

    public native static MasterProduceFragment রঝ();

    @Override
    public native void onViewCreated(View view, Bundle bundle);

    public final native void জ১();

    public final native void ঢপ(Boolean visible);

    public final native void ত();

    @Override
    public native void প();

    public final native void রঢ();

    public final native void শট();

    public final native void হস();
}
