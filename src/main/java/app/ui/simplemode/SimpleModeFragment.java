/*
 * Drives the simple creation screen from a Hilt-injected fragment. It starts the recording, audio
 * import, store and login screens through activity result launchers. What comes back goes into the
 * shared SimpleModeViewModel, either as a name, description and position or as a refresh. Each
 * private handler has a public static call method that forwards to it on a fragment passed in
 * explicitly. The launcher and viewModel fields must be set before any handler that uses them
 * runs, and the lifecycle overrides shown are native.
 */
package app.ui.simplemode;

import android.animation.TimeAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.di2.StringDecoder;
import app.ui.mine.MineFragment;

import dagger.hilt.android.AndroidEntryPoint;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class SimpleModeFragment extends ViewBindingFragment<FragmentSimpleModeBinding> {

    /**
     * Shared by the result handlers: record and import results set its fields, while successful
     * login or VIP results refresh it.
     */
    public SimpleModeViewModel viewModel;
    public TimeAnimator scrollAnimator;
    /**
     * The handlers call launch on these directly, so each must be non-null before its handler runs
     * or the call throws NullPointerException.
     */
    public ActivityResultLauncher<Intent> recordLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> importLauncher;
    public ActivityResultLauncher<Intent> pickAudioLauncher;
    public ActivityResultLauncher<String> permissionLauncher;
    public InputDeleteDialog deleteDialog;
    public TopicListAdapter topicAdapter;

    /**
     * Intent extra keys decoded once in the static block and read by both onRecordSaved and
     * onImportSaved; a result missing a key yields null for the strings and 0 for the position.
     */
    public static final String EXTRA_NAME;
    public static final String EXTRA_DESCRIPTION;
    public static final String EXTRA_POSITION;

    // Registers the native methods first, then decodes the extra keys.
    static {
        NativeGuard.registerNatives(1247);
        EXTRA_NAME = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_DESCRIPTION = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_POSITION = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Ignores sender and starts MainActivity on the MineFragment page.
     */
    private void openMain(Object sender) {
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.টজ(291));
    }

    // Forwards the picked audio to the import screen.
    private void onAudioImportResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        int resultCode = result.getResultCode();
        // Null data returns before the result code is checked, so even RESULT_OK (-1) without an
        // Intent launches nothing.
        if (result.getData() == null) {
            return;
        }
        if (resultCode == -1) {
            // The picked Uri is forwarded as is and may be null if the returned Intent carries
            // none.
            Uri data = result.getData().getData();
            Intent intent = new Intent(requireContext(), AudioImportActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), data);
            importLauncher.launch(intent);
        }
    }

    /**
     * Unlike the record and import handlers, this one reads no returned Intent, so RESULT_OK with
     * null data still refreshes the view model.
     */
    private void onVipResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    /**
     * Static bridge to the private handler; the fragment must be non-null, and sender is passed
     * through untouched.
     */
    public static void callStartRecording(SimpleModeFragment fragment, Object sender) {
        fragment.startRecording(sender);
    }

    public static void callHandlePermissionResult(SimpleModeFragment fragment, Boolean isGranted) {
        fragment.handlePermissionResult(isGranted);
    }

    /**
     * Acts only on RESULT_OK (-1) with non-null data and sets name, description and position in
     * that order; any other code changes nothing.
     */
    private void onRecordSaved(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            String name = result.getData().getStringExtra(EXTRA_NAME);
            String description = result.getData().getStringExtra(EXTRA_DESCRIPTION);
            int position = result.getData().getIntExtra(EXTRA_POSITION, 0);
            viewModel.setName(name);
            viewModel.setDescription(description);
            viewModel.setPosition(position);
        }
    }

    private void onNeedLogin(Object sender) {
        লয();
    }

    private void onClearInputClick(Object sender) {
        খণ();
    }

    public static void callOnLoginResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void callClearDraft(SimpleModeFragment fragment) {
        fragment.clearDraft();
    }

    /**
     * The parameter list matches TimeAnimator.TimeListener.onTimeUpdate. Both times are ignored
     * and each tick scrolls exactly one pixel, so speed follows the tick rate: 60 ticks a second
     * move the list 60 px.
     */
    public static void callOnScrollTick(SimpleModeFragment fragment, TimeAnimator animation, long totalTime, long deltaTime) {
        fragment.onScrollTick(animation, totalTime, deltaTime);
    }

    public static void callOnImportSaved(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onImportSaved(result);
    }

    public static void callOnClearInputClick(SimpleModeFragment fragment, Object sender) {
        fragment.onClearInputClick(sender);
    }

    public static void callOnAudioImportResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onAudioImportResult(result);
    }

    /**
     * The if unboxes isGranted, so it must be non-null. A denial shows the audio-import
     * permission-denied string, and a grant hands off to the native রঢ.
     */
    private void handlePermissionResult(Boolean isGranted) {
        if (isGranted) {
            রঢ();
        } else {
            PlaybackControl.show(R.string.audio_import_permission_denied, 0);
        }
    }

    public static void callOpenStore(SimpleModeFragment fragment, Object sender) {
        fragment.openStore(sender);
    }

    /**
     * Builds a fresh AudioRecordActivity Intent on each call; the outcome returns through
     * recordLauncher's callback.
     */
    private void startRecording(Object sender) {
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        recordLauncher.launch(intent);
    }

    public static void callOpenMain(SimpleModeFragment fragment, Object sender) {
        fragment.openMain(sender);
    }

    private void openLogin(Object sender) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
        loginLauncher.launch(intent);
    }

    private void clearDraft() {
        viewModel.discardDraft();
    }

    public static void callOpenLogin(SimpleModeFragment fragment, Object sender) {
        fragment.openLogin(sender);
    }

    /**
     * Only RESULT_OK (-1) triggers a refresh; any other code leaves the view model as it is, and
     * no returned data is read.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    /**
     * Same steps as onRecordSaved, so changing the extra keys or the setter order means changing
     * both.
     */
    private void onImportSaved(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            String name = result.getData().getStringExtra(EXTRA_NAME);
            String description = result.getData().getStringExtra(EXTRA_DESCRIPTION);
            int position = result.getData().getIntExtra(EXTRA_POSITION, 0);
            viewModel.setName(name);
            viewModel.setDescription(description);
            viewModel.setPosition(position);
        }
    }

    private void openStore(Object sender) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        storeLauncher.launch(intent);
    }

    /**
     * Passes the text to submitName without trimming or a null check.
     */
    private void onNameEntered(String newName) {
        viewModel.submitName(newName);
    }

    public static void callOnNeedLogin(SimpleModeFragment fragment, Object sender) {
        fragment.onNeedLogin(sender);
    }

    public static void callOnRecordSaved(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onRecordSaved(result);
    }

    public static void callOnVipResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onVipResult(result);
    }

    // Scrolls the list one pixel to the right on each animator tick.
    private void onScrollTick(TimeAnimator animation, long totalTime, long deltaTime) {
        ((FragmentSimpleModeBinding) binding).topicList.scrollBy(1, 0);
    }

    public static void callOnNameEntered(SimpleModeFragment fragment, String newName) {
        fragment.onNameEntered(newName);
    }

    /**
     * These lifecycle callbacks run in native code registered by the static block.
     */
    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void খঞ();

    public final native void খণ();

    public final native void জ১();

    public final native void ঢপ();

    public final native void ধশ();

    @Override
    public native void প();

    public final native void ভঘ();

    public final native void রঢ();

    public final native void লয();

}
