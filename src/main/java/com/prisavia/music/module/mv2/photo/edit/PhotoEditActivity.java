/*
 * Hilt entry point for the photo editing screen, bound to ActivityPhotoEditBinding; its lifecycle
 * methods and many helpers are native. Private callbacks handle activity results and Void events.
 * They add picked photos to a PhotoPreviewAdapter, open the picker, LoginActivity, StoreActivity
 * or MyMvActivity, and apply crop state from PhotoEditViewModel. Static invoke methods forward to
 * those callbacks and to a few natives, and many static getters return the same binding. The
 * string keys are decoded once in the static initializer, after NativeGuard.registerNatives.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;

import com.prisavia.music.databinding.ActivityPhotoEditBinding;
import com.prisavia.music.dialog.ImageErrorTipDialog;
import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.music.dialog.ImageUploadFailDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@dagger.hilt.android.AndroidEntryPoint
public class PhotoEditActivity extends Hilt_PhotoEditActivity<ActivityPhotoEditBinding> {

    public static native String ঞত();

    public static native void ঘধ(Context context, ArrayList<Uri> photos, String source, int mode);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean বঞ();

    @Override
    public native void ঠপ();

    public final native void খজ();

    public final native void গঢ();

    public final native File গ৬();

    public final native void ঘম(String path);

    public final native void ঙঞ();

    /**
     * Reached from onCropStateChanged with the mode taken from the current crop state, and also
     * through invokeApplyEditState.
     */
    public final native void ছঘ(CropMode mode);

    public final native void জর();

    /**
     * Takes a boxed Boolean, so a null can arrive here, for example through invokeShowProgress.
     */
    public final native void ড৫(Boolean visible);

    public final native void ড৭();

    public final native void দড();

    public final native void ধম();

    public final native void রচ(Uri uri);

    public final native void ষছ();

    public final native void সড();

    /**
     * -1 is Activity.RESULT_OK. A cancelled pick (result code 0) or a missing data Intent ends
     * here with no effect.
     */
    private void onPickerResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                // getParcelableArrayListExtra returns null when the extra is absent, so the null
                // check comes before the empty check. A list of zero photos is also ignored, so
                // addPhotos never receives an empty list.
                ArrayList photos = intent.getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (photos != null && !photos.isEmpty()) {
                    controller.addPhotos(photos);
                }
            }
        }
    }

    /**
     * A null result, or any code other than RESULT_OK (-1), returns without telling the view
     * model.
     */
    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.onPurchaseCompleted();
        }
    }

    /**
     * With no URI, opens the image picker, passing 30 and the photos the adapter currently holds.
     * Otherwise passes the URI to রচ. pickerLauncher must already be registered, or launch throws
     * NullPointerException.
     */
    private void onImageUri(Uri uri) {
        if (uri == null) {
            pickerLauncher.launch(ImagePickerActivity.createIntent(this, 30, controller.getPhotos()));
            return;
        }
        রচ(uri);
    }

    /**
     * Does nothing when the view model has no crop state. Otherwise it applies the state's mode
     * through ছঘ first, then gives the same state to the crop view.
     */
    private void onCropStateChanged(Void unused) {
        CropState state = viewModel.getCropState();
        if (state != null) {
            ছঘ(state.ল());
            ((ActivityPhotoEditBinding) model).cropView.setCropState(state);
        }
    }

    private void onExportRequested(Void unused) {
        খজ();
    }

    private void syncSelection(Void unused) {
        controller.select(viewModel.getCurrentSelection());
    }

    private void openLogin(Void unused) {
        LoginActivity.start(this, 1005);
    }

    private void onErrorEvent(Void unused) {
        গঢ();
    }

    private void onResetSelection(Void unused) {
        controller.resetSelection();
    }

    /**
     * setResult(-1) reports RESULT_OK to the caller and comes before finish, so the result is
     * delivered. MyMvActivity is started first, with the argument 1.
     */
    private void onSaveDone(Void unused) {
        MyMvActivity.start(this, 1);
        setResult(-1);
        finish();
    }

    /**
     * An editMode of 5 sends 7 as the product type; any other mode, including the default 0, sends
     * 8. storeLauncher must be registered before this runs.
     */
    private void openStore(Void unused) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(EXTRA_PRODUCT_TYPE, editMode == 5 ? 7 : 8);
        storeLauncher.launch(intent);
    }

    // Static forwarders to the private callbacks and fields
    public static void invokeOpenLogin(PhotoEditActivity activity, Void v) {
        activity.openLogin(v);
    }

    public static void invokeOnErrorEvent(PhotoEditActivity activity, Void v) {
        activity.onErrorEvent(v);
    }

    public static void invokeOnStoreResult(PhotoEditActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void invokeOnSaveDone(PhotoEditActivity activity, Void v) {
        activity.onSaveDone(v);
    }

    /**
     * Unlike the forwarders around it, this one reaches the native ঘম rather than a private
     * callback. invokeShowProgress and invokeApplyEditState do the same for ড৫ and ছঘ.
     */
    public static void invokeApplyPath(PhotoEditActivity activity, String path) {
        activity.ঘম(path);
    }

    public static void invokeOnResetSelection(PhotoEditActivity activity, Void v) {
        activity.onResetSelection(v);
    }

    public static void invokeOnCropStateChanged(PhotoEditActivity activity, Void v) {
        activity.onCropStateChanged(v);
    }

    public static void invokeOnImageUri(PhotoEditActivity activity, Uri uri) {
        activity.onImageUri(uri);
    }

    public static void invokeOnExportRequested(PhotoEditActivity activity, Void v) {
        activity.onExportRequested(v);
    }

    public static void invokeOpenStore(PhotoEditActivity activity, Void v) {
        activity.openStore(v);
    }

    public static void invokeOnPickerResult(PhotoEditActivity activity, ActivityResult result) {
        activity.onPickerResult(result);
    }

    public static void invokeSyncSelection(PhotoEditActivity activity, Void v) {
        activity.syncSelection(v);
    }

    public static void invokeShowProgress(PhotoEditActivity activity, Boolean visible) {
        activity.ড৫(visible);
    }

    public static void invokeApplyEditState(PhotoEditActivity activity, CropMode mode) {
        activity.ছঘ(mode);
    }

    public static PhotoPreviewAdapter getController(PhotoEditActivity activity) {
        return activity.controller;
    }

    public static PhotoEditViewModel getViewModel(PhotoEditActivity activity) {
        return activity.viewModel;
    }

    /**
     * This getter and the thirteen below all return the same inherited model field, typed as
     * u9a3.u490_2 with no cast. A caller that needs the screen's views casts it to
     * ActivityPhotoEditBinding, as onCropStateChanged does with the field.
     */
    public static u9a3.u490_2 binding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 getBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 bindingOf(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 viewBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 getViewBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 viewBindingOf(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 contentBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 getContentBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 layoutBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 getLayoutBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 rootBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 getRootBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 screenBinding(PhotoEditActivity activity) {
        return activity.model;
    }

    public static u9a3.u490_2 getScreenBinding(PhotoEditActivity activity) {
        return activity.model;
    }
    /**
     * These four constants are assigned once in the static initializer below. EXTRA_PRODUCT_TYPE
     * is the extra key that openStore writes.
     */
    public static final String KEY_SOURCE;
    public static final String KEY_MODE;
    public static final String KEY_TYPE;
    public static final String EXTRA_PRODUCT_TYPE;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity, and
     * throws if that thread has none.
     */
    public final Handler handler = new Handler();
    public final Lock lock = new ReentrantLock();
    /**
     * Created from lock, so any await or signal on it must happen while lock is held, or
     * IllegalMonitorStateException is thrown.
     */
    public final Condition condition = this.lock.newCondition();
    /**
     * Dereferenced by onPickerResult, onImageUri, syncSelection and onResetSelection, so it must
     * be assigned before any of them runs.
     */
    public PhotoPreviewAdapter controller;
    /**
     * Read by onStoreResult, onCropStateChanged and syncSelection, so it too must be set before
     * they run.
     */
    public PhotoEditViewModel viewModel;
    /**
     * Defaults to 0. openStore compares it with 5 to choose the product type.
     */
    public int editMode;
    public ImageErrorTipDialog errorDialog;
    public ImagePickCancelDialog cancelDialog;
    public ImageUploadFailDialog uploadFailDialog;
    public LoadingDialog loadingDialog;

    public String currentPath;
    public ActivityResultLauncher<Intent> pickerLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    static {
        // Runs once when the class is initialised. NativeGuard.registerNatives is called before
        // the four key strings are decoded and assigned.
        NativeGuard.registerNatives(229);
        KEY_SOURCE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_MODE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        KEY_TYPE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_PRODUCT_TYPE = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
