/*
 * Screen that lets the user pick an audio file and returns the chosen path, along with a title and
 * a progress value, to the activity that started it. Three ActivityResultLaunchers cover the
 * picker, the store and login. The private handlers are reached through static invoke* bridges
 * that other classes in the package can call. A picked Uri goes to the native লম. An OK result
 * from the back or exit flows calls the view model's সচ. finishWithResult packs the path and
 * values read from the view model into the result Intent.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;

import com.prisavia.music.databinding.ActivityAudioImportBinding;
import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;

import uf5d.u93d_2;

@dagger.hilt.android.AndroidEntryPoint
@u93d_2
public class AudioImportActivity extends Hilt_AudioImportActivity<ActivityAudioImportBinding> {

    public static final String DECODED_VALUE;

    /**
     * No Java code shown here assigns this field, yet the handlers below call into it. It must
     * therefore be set before any result or click arrives, or they throw NullPointerException.
     */
    public AudioImportViewModel viewModel;
    public ExitUploadDialog exitDialog;

    /**
     * The Activity Result API requires launchers to be registered before the activity reaches
     * STARTED. launchStore and launchLogin call launch on these directly.
     */
    public ActivityResultLauncher<Intent> pickerLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;

    static {
        NativeGuard.registerNatives(830);
        DECODED_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    public static native void ছষ(Context context, Uri uri);

    /**
     * Each bridge forwards its arguments unchanged to the matching private method, so code outside
     * this class can trigger them.
     */
    public static void invokeOnCancelClick(AudioImportActivity activity, Object event) {
        activity.onCancelClick(event);
    }

    public static void invokeStartImport(AudioImportActivity activity, Object event) {
        activity.startImport(event);
    }

    public static void invokeCloseScreen(AudioImportActivity activity, Object event) {
        activity.closeScreen(event);
    }

    public static void invokeLaunchLogin(AudioImportActivity activity, Object event) {
        activity.launchLogin(event);
    }

    public static void invokeLaunchStore(AudioImportActivity activity, Object event) {
        activity.launchStore(event);
    }

    public static AudioImportViewModel getViewModel(AudioImportActivity activity) {
        return activity.viewModel;
    }

    public static void invokeHandlePickResult(AudioImportActivity activity, ActivityResult result) {
        activity.handlePickResult(result);
    }

    public static void invokeFinishWithResult(AudioImportActivity activity, String filePath) {
        activity.finishWithResult(filePath);
    }

    public static void invokeOnExitDialogResult(AudioImportActivity activity, ActivityResult result) {
        activity.onExitDialogResult(result);
    }

    public static void invokeOnBackResult(AudioImportActivity activity, ActivityResult result) {
        activity.onBackResult(result);
    }

    /**
     * The event argument is ignored, so any trigger starts the native ঙণ.
     */
    private void startImport(Object event) {
        ঙণ();
    }

    private void closeScreen(Object event) {
        finish();
    }

    private void launchStore(Object event) {
        // Opens StoreActivity with one int extra, 13, whose key comes from StringDecoder.decode.
        // The outcome comes back through storeLauncher's callback.
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        storeLauncher.launch(intent);
    }

    /**
     * A null result is ignored. Only RESULT_OK reaches সচ, so a cancelled return leaves view-model
     * state as it was.
     */
    private void onBackResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.সচ();
        }
    }

    /**
     * Same rule as onBackResult: a null result is skipped and only RESULT_OK calls সচ.
     */
    private void onExitDialogResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.সচ();
        }
    }

    private void onCancelClick(Object event) {
        য৯();
    }
    
    /**
     * A null path returns without setting a result or finishing, so the screen stays open.
     */
    private void finishWithResult(String filePath) {
        if (filePath == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), filePath);
        // LiveData.getValue returns null until a value has been set, so formatTitle gets whatever
        // is current, null included.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                ValueUtils.formatTitle(viewModel.খঢ().getValue()));
        // Progress is read and formatted the same way, from টঞ.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                ValueUtils.formatProgress(viewModel.টঞ().getValue()));
        // setResult must come before finish so the caller receives RESULT_OK together with all
        // three extras.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void handlePickResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        int resultCode = result.getResultCode();
        // The data check comes before the result-code check. Any result without an Intent, OK or
        // not, stops here.
        if (result.getData() == null) {
            return;
        }
        // Only an OK pick whose Intent carries a non-null Uri reaches লম.
        if (resultCode == RESULT_OK) {
            Uri selectedUri = result.getData().getData();
            if (selectedUri == null) {
                return;
            }
            লম(selectedUri);
        }
    }

    private void launchLogin(Object event) {
        // Same pattern as launchStore, but targeting LoginActivity with value 1009 and
        // loginLauncher.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1009);
        loginLauncher.launch(intent);
    }

    public final native void ঙণ();

    public final native void জপ();

    public final native void ঠড();

    /**
     * ঠপ and বঞ override inherited methods, while the other native methods here belong to this
     * class.
     */
    @Override
    public native void ঠপ();

    public final native void ডস();

    @Override
    public native boolean বঞ();

    public final native void য৯();

    public final native void লম(Uri uri);

    public final native void ল়();

}
