/*
 * Screen fragment bound to FragmentCustomBinding and backed by CustomViewModel; its lifecycle and
 * setup methods are native, while the Java part handles results, deletes and touches. Static call*
 * methods forward to private handlers, so callbacks created outside the class can reach them.
 * Opening login stores a follow-up code in pendingLoginAction, and a successful login reads it
 * back to either resume or start creation. A successful store result also starts creation, and two
 * touch handlers keep a parent from taking over touches on the first and second inputs.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentCustomBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.AndroidEntryPoint;

import app.di2.StringDecoder;
import app.ui.mine.MineFragment;

@AndroidEntryPoint
public class CustomFragment extends BaseCustomFragment<FragmentCustomBinding> {

    public CustomViewModel viewModel;

    public InputDeleteDialog deleteDialog;

    /**
     * Written by openLoginActivity before the launch and read by onLoginResult: 1 resumes after
     * login, 2 starts creation, and any other value does nothing.
     */
    public int pendingLoginAction;

    /**
     * Neither launcher is assigned in Java; each must be set before its open method runs, since
     * launch is called on it directly.
     */
    public ActivityResultLauncher<Intent> storeLauncher;

    public ActivityResultLauncher<Intent> loginLauncher;

    static {
        dwdvN.SRWqKq(1129);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void প();

    @Override
    public native void onResume();

    public final native void ছল();

    @SuppressLint("ClickableViewAccessibility")
    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void ণ২(int p0);

    /**
     * Each call* method forwards to the matching handler on the given fragment, which must not be
     * null.
     */
    public static boolean callFirstInputTouch(CustomFragment fragment, View view, MotionEvent event) {
        return fragment.onFirstInputTouch(view, event);
    }

    public static void callOpenMainActivity(CustomFragment fragment, Object data) {
        fragment.openMainActivity(data);
    }

    public static void callInputDelete(CustomFragment fragment, int type) {
        fragment.onInputDelete(type);
    }

    public static void callStoreResult(CustomFragment fragment, ActivityResult result) {
        fragment.onStoreResult(result);
    }

    /**
     * Unlike the others, this one reaches the native ণ২ rather than a Java handler.
     */
    public static void callCodeHandler(CustomFragment fragment, int code) {
        fragment.ণ২(code);
    }

    public static void callLoginResult(CustomFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void callOpenLoginActivity(CustomFragment fragment, Integer action) {
        fragment.openLoginActivity(action);
    }

    public static void callOpenStoreActivity(CustomFragment fragment, Object o) {
        fragment.openStoreActivity(o);
    }

    public static boolean callSecondInputTouch(CustomFragment fragment, View view, MotionEvent event) {
        return fragment.onSecondInputTouch(view, event);
    }

    /**
     * Maps a type to the input to clear: 1 first, 2 second, 3 third; any other value is ignored.
     * Example: type 2 fails the first test, passes the second, and clearSecondInput runs.
     */
    private void onInputDelete(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    viewModel.clearThirdInput();
                }
            } else {
                viewModel.clearSecondInput();
            }
        } else {
            viewModel.clearFirstInput();
        }
    }

    /**
     * A null result or any code other than RESULT_OK leaves the view model alone.
     * pendingLoginAction is never reset, so a later successful login acts on the last stored
     * value.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is RESULT_OK
        if (result.getResultCode() == -1) {
            int action = pendingLoginAction;
            if (action == 1) {
                viewModel.resumeAfterLogin();
            } else if (action == 2) {
                viewModel.startCreate();
            }
        }
    }

    /**
     * Only RESULT_OK from the store starts creation; a null result or any other code is ignored.
     */
    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.startCreate();
        }
    }

    /**
     * Returns false, so the touch is not consumed and the input still handles it. Intercepting is
     * blocked on every event and allowed again on ACTION_UP (1), so the input keeps the gesture
     * until the finger lifts. Touches on views with another id pass through untouched.
     */
    private boolean onFirstInputTouch(View view, MotionEvent event) {
        if (view.getId() == binding.firstInput.getId()) {
            // Keep the parent from intercepting touches until the finger is lifted
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == 1) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * Same rule as onFirstInputTouch, applied to the second input.
     */
    private boolean onSecondInputTouch(View view, MotionEvent event) {
        if (view.getId() == binding.secondInput.getId()) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == 1) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * Unboxing action throws a NullPointerException if it is null. The action is stored before the
     * launch so that onLoginResult can act on it when the result returns.
     */
    private void openLoginActivity(Integer action) {
        pendingLoginAction = action;
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // Passes the integer 2 to the login screen under a decoded extra key.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 2);
        loginLauncher.launch(intent);
    }

    private void openStoreActivity(Object o) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        // Sends the integer 2 to the store screen under a decoded extra key.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 2);
        storeLauncher.launch(intent);
    }

    private void openMainActivity(Object data) {
        // Opens MainActivity on MineFragment, with arguments built by MineFragment.টজ(291).
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.টজ(291));
    }

}
