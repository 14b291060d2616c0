/*
 * Activity built around an ExoPlayer, an MVPlayerViewModel and an injected SessionHolder.Session,
 * with its lifecycle and setup methods declared native. The Java code here handles the side flows.
 * It launches the login and store screens through ActivityResultLaunchers, and reloadOnResult or
 * refreshOnResult pass the current item's id to the view model's ষছ when a result comes back OK.
 * Static dispatch methods let other code reach the private handlers, and eight static accessors
 * all return the model field inherited from the base class.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMvPlayerBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.dwdvN;

import app.res.OrderInfo;

import androidx.media3.exoplayer.ExoPlayer;

import cache.SessionHolder;

import app.di2.StringDecoder;

import androidx.annotation.NonNull;

import uf5d.u93d_2;

@dagger.hilt.android.AndroidEntryPoint
public class MVPlayerActivity extends Hilt_MVPlayerActivity<ActivityMvPlayerBinding> {

    /**
     * These are distinct int codes 1 to 3, and FROM_STORE's value 3 is the same literal that
     * onOpenStore puts into the store intent.
     */
    public static final int FROM_PLAYLIST = 2;
    public static final int FROM_SEARCH = 1;
    public static final int FROM_STORE = 3;
    /**
     * Both keys are assigned only in the static block, after dwdvN.SRWqKq(471) has run.
     */
    public static final String EXTRA_LOGIN_SOURCE;
    public static final String EXTRA_RESULT_TYPE;
    public ExoPlayer mediaPlayerHolder;
    /**
     * Must be assigned before onOpenStore runs, because launch is called on it without a null
     * check. loginLauncher follows the same rule for onLoginRequired.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    @javax.inject.Inject
    @u93d_2
    public SessionHolder.Session cacheDataSourceFactory;
    public MVPlayerViewModel viewModel;
    public ActivityResultLauncher<Intent> loginLauncher;

    static {
        dwdvN.SRWqKq(471);
        EXTRA_LOGIN_SOURCE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_RESULT_TYPE = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the inherited model binding; bindingFor, bindingFrom and the viewBinding and
     * layoutBinding variants below return the same field.
     */
    public static u9a3.u490_2 bindingOf(MVPlayerActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 bindingFor(MVPlayerActivity activity) {
        return activity.model;
    }

    /**
     * Static bridge that lets code holding only an activity reference trigger the private onClose,
     * and the other dispatch methods work the same way.
     */
    public static void dispatchClose(MVPlayerActivity activity, Void event) {
        activity.onClose(event);
    }

    /**
     * ছষ and start both take varargs sources, so a call that passes none receives an empty array,
     * not null.
     */
    @NonNull
    public static native Intent ছষ(Context context, PrisaviaMediaItem item, int... sources);

    public static u9a3.u490_2 bindingFrom(MVPlayerActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 viewBindingOf(MVPlayerActivity activity) {
        return activity.model;
    }

    public static native void start(Context context, PrisaviaMediaItem item, int... sources);

    public static u9a3.u490_2 viewBindingFor(MVPlayerActivity activity) {
        return activity.model;
    }

    /**
     * A null result is ignored, and -1 is Activity.RESULT_OK, so a canceled result (0) changes
     * nothing.
     */
    private void reloadOnResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            // With no current item there is no id to pass on, so the method returns early.
            if (viewModel.ল২().getValue() == null) {
                return;
            }
            MVPlayerViewModel model = viewModel;
            // The item is read twice, once for the null check and once for its id. For example, an
            // OK result while the item has id X calls ষছ(X).
            model.ষছ(((PrisaviaMediaItem) model.ল২().getValue()).getId());
        }
    }

    public static void dispatchRefreshOnResult(MVPlayerActivity activity, ActivityResult result) {
        activity.refreshOnResult(result);
    }

    public static MVPlayerViewModel viewModelOf(MVPlayerActivity activity) {
        return activity.viewModel;
    }

    public static void dispatchLoginRequired(MVPlayerActivity activity, Void event) {
        activity.onLoginRequired(event);
    }

    private void onLoginRequired(Void event) {
        int loginSource;
        if (viewModel.ল২().getValue() != null) {
            // Maps the item type to a login source code, 4 when none matches.
            String type = ((PrisaviaMediaItem) viewModel.ল২().getValue()).getType();
            int typeIndex = -1;
            // Switching on hashCode and confirming with equals means a different string with a
            // colliding hash leaves typeIndex at -1. getType must not return null, because
            // hashCode is called on it directly.
            int hashCode = type.hashCode();
            // Example: a type whose hash is 3497 and which equals the second decoded string gives
            // typeIndex 0, so loginSource becomes 1004.
            if (hashCode != -1243988400) {
                if (hashCode != 3497) {
                    if (hashCode == 1165429788 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        typeIndex = 1;
                    }
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    typeIndex = 0;
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                typeIndex = 2;
            }
            if (typeIndex == 0) {
                loginSource = 1004;
            } else if (typeIndex == 1) {
                loginSource = 1005;
            } else if (typeIndex == 2) {
                loginSource = 1006;
            } else {
                loginSource = 4;
            }
        } else {
            // With no current item the code uses the same 4 as an unmatched type.
            loginSource = 4;
        }
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), loginSource);
        loginLauncher.launch(intent);
    }

    public static void dispatchToggleOrientation(MVPlayerActivity activity, Void event) {
        activity.onToggleOrientation(event);
    }

    // Switches between landscape (0) and portrait (1).
    private void onToggleOrientation(Void event) {
        // Any other current value, such as -1 for unspecified, also switches to landscape (0).
        setRequestedOrientation(getRequestedOrientation() == 0 ? 1 : 0);
    }

    /**
     * Behaves exactly like reloadOnResult: it ignores null results, non-OK results and an absent
     * item.
     */
    private void refreshOnResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            if (viewModel.ল২().getValue() == null) {
                return;
            }
            MVPlayerViewModel model = viewModel;
            model.ষছ(((PrisaviaMediaItem) model.ল২().getValue()).getId());
        }
    }

    public static void dispatchOpenStore(MVPlayerActivity activity, Void event) {
        activity.onOpenStore(event);
    }

    public static u9a3.u490_2 viewBindingFrom(MVPlayerActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 layoutBindingOf(MVPlayerActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 layoutBindingFor(MVPlayerActivity activity) {
        return activity.model;
    }

    private void onOpenStore(Void event) {
        Intent intent = new Intent(this, StoreActivity.class);
        // The extra value 3 equals FROM_STORE.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    public static void dispatchReloadOnResult(MVPlayerActivity activity, ActivityResult result) {
        activity.reloadOnResult(result);
    }

    private void onClose(Void event) {
        // finish ends the activity, and onDestroy still runs afterwards as part of the normal
        // lifecycle.
        finish();
    }

    @Override
    @u93d_2
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public final native void ঘর();

    @u93d_2
    public final native void ছ১();

    @u93d_2
    public final native void ঝ৯();

    @Override
    public native void ঠপ();

    @Override
    public native boolean বঞ();

    public final native void মঠ();

    @Override
    public native void যল(OrderInfo order);

    public final native void সঠ();

    public final native void সথ();
}
