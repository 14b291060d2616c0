/*
 * Screen that shows device images from ImagePickerViewModel in an ImagePickerAdapter and returns
 * the chosen URIs to its caller. The model's LiveData and events feed back through the static
 * access methods, which call private handlers. Those handlers update the bottom bar, pass image
 * pages to the adapter, open the gallery, retry, and finish with or without a result. Permission
 * answers from permissionLauncher go to handlePermissionResults, which tells the model whether
 * reading was allowed and records which path was taken. The result Intent uses the keys in
 * EXTRA_SELECTED_IMAGES and related constants.
 */
package com.prisavia.music.module.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

import com.prisavia.music.databinding.ActivityImagePickerBinding;
import com.prisavia.music.dialog.ImageEnlargeDialog;
import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.music.dialog.ImageReadPermissionRationaleDialog;
import com.prisavia.protect.NativeGuard;

import java.util.List;
import java.util.Map;

@dagger.hilt.android.AndroidEntryPoint
public class ImagePickerActivity extends Hilt_ImagePickerActivity<ActivityImagePickerBinding> {
    /**
     * Fixed at 9; createIntent takes its own maxCount argument separately.
     */
    public static final int MAX_SELECTION = 9;

    static {
        NativeGuard.SRWqKq(324);
    }

    public static native Intent লম(Context context);

    public static native Intent createIntent(Context context, int maxCount, List<Uri> selectedUris);

    public ImagePickerViewModel viewModel;
    public ImagePickerAdapter adapter;
    public ImageEnlargeDialog enlargeDialog;
    public ImagePickCancelDialog cancelDialog;
    public ImageReadPermissionRationaleDialog rationaleDialog;
    /**
     * Launched with an array of permission names; its answer is a map that handlePermissionResults
     * reads.
     */
    public ActivityResultLauncher<String[]> permissionLauncher;
    /**
     * Within this class it is written only by handlePermissionResults. It is set true when a
     * refusal had no rationale to show, set false when one did, and left as it was when all were
     * granted.
     */
    public boolean permanentlyDenied;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onBackPressed();

    @Override
    public native boolean বঞ();

    @Override
    public native void ঠপ();

    public final native void গ৬();

    public final native void ঘর();

    public final native void ছ১();

    public final native void ট৫();

    public final native void ঠড();

    public final native void তট();

    public final native void মঠ();

    public final native void ল়();

    public final native void সঠ();

    // Static accessors for fields and private members.
    public static void accessToggleSelection(ImagePickerActivity activity, ImageItem item) {
        activity.ঞত(item);
    }

    public static void accessUpdateButtons(ImagePickerActivity activity, Boolean isLoading) {
        activity.updateButtons(isLoading);
    }

    public static void accessSubmitImages(ImagePickerActivity activity, List images) {
        activity.submitImages(images);
    }

    public static void accessReturnSelectedImages(ImagePickerActivity activity, Void unused) {
        activity.returnSelectedImages(unused);
    }

    public static void accessOpenGallery(ImagePickerActivity activity, Void unused) {
        activity.openGallery(unused);
    }

    public static ImagePickerViewModel accessViewModel(ImagePickerActivity activity) {
        return activity.viewModel;
    }

    public static void accessHandlePermissionResults(ImagePickerActivity activity, Map permissions) {
        activity.handlePermissionResults(permissions);
    }

    public static void accessCancelAndFinish(ImagePickerActivity activity) {
        activity.cancelAndFinish();
    }

    public static void accessRetryRequested(ImagePickerActivity activity, Void unused) {
        activity.onRetryRequested(unused);
    }

    public static void accessCancelled(ImagePickerActivity activity, Void unused) {
        activity.onCancelled(unused);
    }

    public static void accessUpdateSelectionMode(ImagePickerActivity activity, Boolean isSelectModeEnabled) {
        activity.updateSelectionMode(isSelectModeEnabled);
    }

    /**
     * Folds the permission map into two flags, then picks exactly one of three branches and logs
     * one event name at the end. An empty map leaves allGranted true, so it takes the granted
     * branch.
     */
    private void handlePermissionResults(Map<String, Boolean> permissions) {
        boolean allGranted = true;
        boolean permanentDenied = false;
        for (Map.Entry<String, Boolean> entry : permissions.entrySet()) {
            // Granted entries are skipped and do not affect either flag; a null value would throw
            // when unboxed.
            if (entry.getValue()) {
                continue;
            }
            allGranted = false;
            // A rationale can still be shown, so the user may be asked again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && shouldShowRequestPermissionRationale(entry.getKey())) {
                permanentDenied = true;
            }
        }

        String eventName;
        // Example: {A: true, B: false} where a rationale can be shown for B sets allGranted false
        // and permanentDenied true, so the middle branch runs.
        if (allGranted) {
            // Granted path: tells the model through রম and hides the bottom bar's permission
            // notice. It also logs one extra event before the shared log call below.
            viewModel.রম();
            model.bottomBar.hidePermissionNotice();
            EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (permanentDenied) {
            // At least one refusal for which a rationale can still be shown; the flag is cleared
            // and the model is told through ঢল.
            permanentlyDenied = false;
            viewModel.ঢল();
            eventName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            // Refused with no rationale available for any refused entry, or always when running
            // below API level M. The flag is set, the model is told, and গ৬ runs as well.
            permanentlyDenied = true;
            viewModel.ঢল();
            গ৬();
            eventName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        EventLogger.log(eventName);
    }

    /**
     * The adapter's selected URIs go out under EXTRA_SELECTED_IMAGES with RESULT_OK.
     * putParcelableArrayListExtra needs an ArrayList, so getSelectedUris must return one. finish
     * follows so the caller receives the result.
     */
    private void returnSelectedImages(Void unused) {
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(
                EXTRA_SELECTED_IMAGES,
                adapter.getSelectedUris()
        ));
        finish();
    }

    private void cancelAndFinish() {
        // RESULT_CANCELED carries no data, so the caller gets no URIs from this path.
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Both buttons take the inverse of the flag, so while loading neither gallery nor confirm can
     * be pressed. A null isLoading throws on unboxing.
     */
    private void updateButtons(Boolean isLoading) {
        model.bottomBar.setGalleryEnabled(!isLoading);
        model.bottomBar.setConfirmEnabled(!isLoading);
    }

    private void submitImages(List images) {
        adapter.submitItems(images);
    }

    private void updateSelectionMode(Boolean isSelectModeEnabled) {
        // Selection state is cleared first in both cases, so switching modes never keeps an
        // earlier selection shown on the bar.
        model.bottomBar.clearSelectionState();
        if (isSelectModeEnabled) {
            model.bottomBar.showSelectionControls();
        } else {
            model.bottomBar.hideSelectionControls();
        }
    }

    private void onCancelled(Void unused) {
        // Same outcome as cancelAndFinish, reached through a Void event instead of a direct call.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryRequested(Void unused) {
        তট();
    }

    private void openGallery(Void unused) {
        ট৫();
    }

    public final native void ঞত(ImageItem item);

    /**
     * Key decoded by StringDecoder when the class loads; the code that reads the result must use
     * this same constant.
     */
    public static final String EXTRA_SELECTED_IMAGES = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String EXTRA_MAX_COUNT = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String EXTRA_INITIAL_URIS = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * -1 is the same value as Activity.RESULT_OK.
     */
    public static final int RESULT_SUCCESS = -1;
}
