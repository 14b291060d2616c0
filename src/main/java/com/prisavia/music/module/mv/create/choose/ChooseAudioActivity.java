/*
 * Lets the user pick an audio item from a list filtered by a keyword and a folder, showing results
 * from ChooseAudioViewModel in ChooseAudioAdapter. From there it leads to login, the store,
 * MyMvActivity, MainActivity and photo editing, using five ActivityResultLaunchers whose result
 * handlers either reload, finish or start the next screen. Small private handlers do the work and
 * take an argument they never read; public static dispatch and accessor methods forward to them
 * and expose the activity's fields to other classes. Lifecycle methods and start entry points are
 * native.
 */
package com.prisavia.music.module.mv.create.choose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityChooseAudioBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SearchSortDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import app.create.CreateFragment;

import app.di2.StringDecoder;

import permission.PermissionHelper;

import cache.SessionHolder;

import uf5d.u93d_2;

import java.util.ArrayList;
import java.util.List;

@dagger.hilt.android.AndroidEntryPoint
public class ChooseAudioActivity extends Hilt_ChooseAudioActivity<ActivityChooseAudioBinding> {

    public static final int MODE_FREE = 1;
    public static final int MODE_TRIAL = 2;
    public static final int MODE_VIP = 3;
    public static final int MODE_LOGIN_REQUIRED = 4;
    public static final int MODE_PHOTO_EDIT = 5;

    /**
     * Intent extra keys decoded once per class load; EXTRA_MODE carries the int code sent by
     * openLogin, onPhotosPicked and openStore.
     */
    public static final String EXTRA_TITLE;
    public static final String EXTRA_MODE;
    public static final String EXTRA_RESULT;

    @javax.inject.Inject
    @u93d_2
    public SessionHolder.Session session;

    public ChooseAudioViewModel viewModel;
    public ChooseAudioAdapter adapter;
    /**
     * Keyword and folder start from decoded defaults and are replaced together in onSortChosen;
     * searchKeywordOf and folderNameOf read them back.
     */
    public String searchKeyword = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String folderName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Selects the codes sent onward: 5 rather than -1 to photo editing, and 7 rather than 6 to the
     * store.
     */
    public boolean isEditMode;
    /**
     * Read by openLogin to choose the login source code, and exposed through loginTypeOf.
     */
    public int loginType;
    /**
     * Stays null until setAudioPath is called; it is forwarded to photo editing and, after
     * outputPath, to viewModel.ভথ on an OK access result.
     */
    public String audioPath;
    public String outputPath;

    public PermissionHelper permissionHelper;
    public SearchSortDialog sortDialog;
    public LoadingDialog loadingDialog;

    /**
     * AndroidX requires each launcher to be registered before the activity is started. openLogin,
     * onPhotosPicked and openStore launch loginLauncher, photoEditLauncher and storeLauncher;
     * permissionLauncher and pickLauncher are reached through permissionLauncherOf and
     * pickLauncherOf.
     */
    public ActivityResultLauncher<Intent> photoEditLauncher;
    public ActivityResultLauncher<Intent> permissionLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> pickLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    static {
        // The native implementations are bound before the extra keys are decoded.
        NativeGuard.registerNatives(1169);
        EXTRA_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_MODE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_RESULT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static native void start(Context context, int source);

    private void onReloadClicked(Object unused) {
        viewModel.reload();
    }

    /**
     * Both fields are saved before viewModel.গ৬ is called with true and the same values, so the
     * accessors already return the new filter while that call runs.
     */
    private void onSortChosen(String keyword, String folder) {
        searchKeyword = keyword;
        folderName = folder;
        viewModel.গ৬(true, keyword, folder);
    }

    /**
     * The cast is needed because the inherited model field is typed as u9a3.u490_2; খ is called on
     * refreshLayout before শট.
     */
    private void stopRefreshing(Object unused) {
        ((ActivityChooseAudioBinding) model).refreshLayout.খ();
        ((ActivityChooseAudioBinding) model).refreshLayout.শট();
    }

    public static ActivityResultLauncher permissionLauncherOf(ChooseAudioActivity activity) {
        return activity.permissionLauncher;
    }

    private void onSortClicked(Object unused) {
        ট৪();
    }

    public static void dispatchReloadClicked(ChooseAudioActivity activity, Object o) {
        activity.onReloadClicked(o);
    }

    public static void dispatchAccessResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onAccessResult(result);
    }

    public static void dispatchOpenMyMv(ChooseAudioActivity activity, Object o) {
        activity.openMyMv(o);
    }

    public static int loginTypeOf(ChooseAudioActivity activity) {
        return activity.loginType;
    }

    public static void dispatchCloseClicked(ChooseAudioActivity activity, Object o) {
        activity.onCloseClicked(o);
    }

    private void onCloseClicked(Object unused) {
        finish();
    }

    public static void dispatchCloseOnResultOk(ChooseAudioActivity activity, ActivityResult result) {
        activity.closeOnResultOk(result);
    }

    /**
     * Returns the same path it stores, so the call can be used inside an expression.
     */
    public static String setAudioPath(ChooseAudioActivity activity, String path) {
        activity.audioPath = path;
        return path;
    }

    /**
     * Opens MainActivity on CreateFragment with arguments built from null and true, then finishes,
     * so going back does not return here.
     */
    private void openHomePage(Void unused) {
        MainActivity.start(this, CreateFragment.class, CreateFragment.createArgs(null, true));
        finish();
    }

    public static void dispatchFlag(ChooseAudioActivity activity, Boolean flag) {
        activity.ঘ৪(flag);
    }

    public static String searchKeywordOf(ChooseAudioActivity activity) {
        return activity.searchKeyword;
    }

    private void openMyMv(Object unused) {
        MyMvActivity.start(this, 1);
        finish();
    }

    public static void dispatchStopRefreshing(ChooseAudioActivity activity, Object o) {
        activity.stopRefreshing(o);
    }

    /**
     * A result code of -1 is RESULT_OK; any other code, such as RESULT_CANCELED (0), leaves the
     * screen open.
     */
    private void closeOnSuccess(ActivityResult result) {
        if (result.getResultCode() == -1) {
            finish();
        }
    }

    public static void dispatchCloseOnSuccess(ChooseAudioActivity activity, ActivityResult result) {
        activity.closeOnSuccess(result);
    }

    public static void dispatchShowAudios(ChooseAudioActivity activity, List list) {
        activity.showAudios(list);
    }

    public static ChooseAudioViewModel viewModelOf(ChooseAudioActivity activity) {
        return activity.viewModel;
    }

    /**
     * The second argument is the current value of viewModel.ণঢ() at the moment the list arrives,
     * which is null if that LiveData has never been set.
     */
    private void showAudios(List list) {
        adapter.submitList(list, (String) viewModel.ণঢ().getValue());
    }

    private void closeOnResultOk(ActivityResult result) {
        if (result.getResultCode() == -1) {
            finish();
        }
    }

    // Maps the entry type to the source code passed to the login screen.
    private void openLogin(Object unused) {
        int type = loginType;
        // Worked cases: loginType 1 gives 1004, 3 gives 1005, 4 gives 1006, and any other value, 2
        // included, keeps 4.
        int source = 4;
        if (type != 1) {
            if (type != 3) {
                if (type == 4) {
                    source = 1006;
                }
            } else {
                source = 1005;
            }
        } else {
            source = 1004;
        }
        Intent intent = new Intent(this, LoginActivity.class);
        // The chosen code reaches LoginActivity under EXTRA_MODE, and its result returns through
        // loginLauncher's callback.
        intent.putExtra(EXTRA_MODE, source);
        loginLauncher.launch(intent);
    }

    /**
     * Moves on only when the result is OK, the data Intent is present and its parcelable list is
     * non-null and non-empty; in every other case nothing happens and the activity stays open.
     */
    private void onPhotosPicked(ActivityResult result) {
        int resultCode = result.getResultCode();
        int defaultSource = -1;
        if (resultCode == -1) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList<Parcelable> photos = data.getParcelableArrayListExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (photos != null && !photos.isEmpty()) {
                    Intent editIntent = new Intent(this, PhotoEditActivity.class);
                    // The picked items are forwarded under a decoded key together with audioPath,
                    // which is still null if setAudioPath was never called.
                    editIntent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            photos);
                    editIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), audioPath);
                    // Edit mode sends 5; otherwise defaultSource, -1, is sent.
                    editIntent.putExtra(EXTRA_MODE, isEditMode ? 5 : defaultSource);
                    photoEditLauncher.launch(editIntent);
                }
            }
        }
    }

    public static void dispatchSortClicked(ChooseAudioActivity activity, Object o) {
        activity.onSortClicked(o);
    }

    public static ActivityResultLauncher pickLauncherOf(ChooseAudioActivity activity) {
        return activity.pickLauncher;
    }

    public static void dispatchOpenStore(ChooseAudioActivity activity, Object o) {
        activity.openStore(o);
    }

    /**
     * A null result is ignored; OK reloads the list, and any other code, such as canceled,
     * finishes the activity.
     */
    private void onPermissionResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.reload();
        } else {
            finish();
        }
    }

    public static String folderNameOf(ChooseAudioActivity activity) {
        return activity.folderName;
    }

    public static native void startWithAudio(Context context, int source, String path, boolean editMode);

    public static void dispatchOpenLogin(ChooseAudioActivity activity, Object o) {
        activity.openLogin(o);
    }

    public static void dispatchSortChosen(ChooseAudioActivity activity, String keyword, String folder) {
        activity.onSortChosen(keyword, folder);
    }

    public static void dispatchPermissionResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onPermissionResult(result);
    }

    public static void dispatchPhotosPicked(ChooseAudioActivity activity, ActivityResult result) {
        activity.onPhotosPicked(result);
    }

    public static native void start(Context context, int source, boolean editMode);

    public static PermissionHelper permissionHelperOf(ChooseAudioActivity activity) {
        return activity.permissionHelper;
    }

    /**
     * Unlike onPermissionResult, a non-OK result does nothing here; only OK passes outputPath and
     * then audioPath to viewModel.ভথ.
     */
    private void onAccessResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.ভথ(outputPath, audioPath);
        }
    }

    public static void dispatchOpenHomePage(ChooseAudioActivity activity, Void v) {
        activity.openHomePage(v);
    }

    /**
     * Returns the inherited model field, the same binding that stopRefreshing casts to
     * ActivityChooseAudioBinding.
     */
    public static u9a3.u490_2 bindingOf(ChooseAudioActivity activity) {
        return activity.model;
    }

    /**
     * Edit mode sends 7 to StoreActivity, otherwise 6; the store's result comes back through
     * storeLauncher.
     */
    private void openStore(Object unused) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(EXTRA_MODE, isEditMode ? 7 : 6);
        storeLauncher.launch(intent);
    }

    public static String outputPathOf(ChooseAudioActivity activity) {
        return activity.outputPath;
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

    public final native void ঘ৪(Boolean flag);

    public final native void ছষ();

    public final native void ট৪();

    @u93d_2
    public final native void ট৫();

    @Override
    public native void ঠপ();

    public final native void তট();

    @Override
    public native boolean বঞ();

    public final native void ভর();

    public final native void সথ();
}
