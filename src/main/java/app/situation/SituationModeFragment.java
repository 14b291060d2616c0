/*
 * Hilt-injected fragment for the situation mode screen. Static dispatch methods forward events to
 * instance handlers. The handlers read the formatted theme from SituationModeViewModel, block
 * empty themes with a message, and drive generation, theme resets, style selection and navigation
 * through that ViewModel and SituationStyleViewModel. launchConversation puts the theme, styles,
 * joined tags and source into an Intent for ConversationActivity. A RESULT_OK reply clears both
 * ViewModels and opens MainActivity. View setup and several UI helpers are native.
 */
package app.situation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;

import com.prisavia.music.databinding.FragmentSituationModeBinding;
import com.prisavia.music.dialog.EnterConversationDialog;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.util.UnstableApi;

import app.ui.mine.MineFragment;

import app.toast.Toaster;

@AndroidEntryPoint
@UnstableApi
public class SituationModeFragment extends BaseHiltBindingFragment<FragmentSituationModeBinding> {

    public SituationModeViewModel viewModel;
    public SituationStyleViewModel styleViewModel;
    /**
     * Must be non-null before launchConversation runs, because that method calls launch on it with
     * no check.
     */
    public ActivityResultLauncher<Intent> conversationLauncher;
    public EnterConversationDialog enterConversationDialog;

    static {
        NativeGuard.registerNatives(993);
    }

    /**
     * Formats the current theme value and tests it with TextUtils.isEmpty, so both null and empty
     * count as missing. A missing theme passes the no-theme string to PlaybackControl.applyConfig
     * with flag 1 and stops. Otherwise it calls গড() first and then generate.
     */
    private void generateSituation(Object event) {
        if (TextUtils.isEmpty(ValueUtils.formatTheme(viewModel.getThemeState().getValue()))) {
            PlaybackControl.applyConfig(getString(R.string.no_theme_toast_text), 1);
            return;
        }
        গড();
        viewModel.generate();
    }

    /**
     * Static entry point that takes the fragment explicitly and forwards the View to its handler.
     * The fragment argument must not be null.
     */
    public static void dispatchRandomClick(SituationModeFragment fragment, View view) {
        fragment.onRandomClick(view);
    }

    public static void dispatchClearThemeInput(SituationModeFragment fragment, Object event) {
        fragment.clearThemeInput(event);
    }

    /**
     * Builds a fresh list with the formatted theme first and the selected styles after it. If no
     * style is selected or the list is null, one empty string fills the second slot, so the result
     * always has at least two entries. Example: theme rain with styles [jazz, lo-fi] gives [rain,
     * jazz, lo-fi]. Theme rain with no styles gives [rain, ""].
     */
    private void applySelectedStyles(Object event) {
        List<String> styleList = new ArrayList<>();
        styleList.add(ValueUtils.formatTheme(viewModel.getThemeState().getValue()));
        List<String> existing = styleViewModel.getSelectedStyles().getValue();
        if (existing == null || existing.isEmpty()) {
            styleList.add("");
        } else {
            styleList.addAll(existing);
        }
        styleViewModel.setSelectedStyles(styleList);
    }

    /**
     * Clears the style selection before starting MainActivity with MineFragment and the argument
     * from MineFragment.টজ(291). This is the same destination onConversationResult uses.
     */
    private void navigateToMain(Object event) {
        styleViewModel.clearSelection();
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.টজ(291));
    }

    public static void dispatchConversationResult(SituationModeFragment fragment, ActivityResult result) {
        fragment.onConversationResult(result);
    }

    /**
     * Unlike generateSituation, it skips the empty-theme check and always calls গড() and then
     * generate.
     */
    private void showDialogAndGenerate(Object event) {
        গড();
        viewModel.generate();
    }

    public static void dispatchResetThemeInput(SituationModeFragment fragment, Object event) {
        fragment.resetThemeInput(event);
    }

    public static void dispatchApplySelectedStyles(SituationModeFragment fragment, Object event) {
        fragment.applySelectedStyles(event);
    }

    public static void dispatchLoading(SituationModeFragment fragment, Boolean isLoading) {
        fragment.টঞ(isLoading);
    }

    public static void dispatchThemeStateChanged(SituationModeFragment fragment, Boolean state) {
        fragment.onThemeStateChanged(state);
    }

    public static void dispatchShowDialogAndGenerate(SituationModeFragment fragment, Object event) {
        fragment.showDialogAndGenerate(event);
    }

    public static void dispatchNavigateToMain(SituationModeFragment fragment, Object event) {
        fragment.navigateToMain(event);
    }

    /**
     * Same steps as clearThemeInput: ধঘ() runs before the ViewModel resets its theme.
     */
    private void resetThemeInput(Object event) {
        ধঘ();
        viewModel.resetTheme();
    }

    private void clearThemeInput(Object event) {
        ধঘ();
        viewModel.resetTheme();
    }

    public static void dispatchSubmitTheme(SituationModeFragment fragment, Object event) {
        fragment.onSubmitTheme(event);
    }

    private void onRandomClick(View view) {
        viewModel.randomize();
    }

    public static void dispatchGenerateSituation(SituationModeFragment fragment, Object event) {
        fragment.generateSituation(event);
    }

    /**
     * Submits through the style ViewModel only when the formatted theme is non-empty. Otherwise it
     * gives the same no-theme message as generateSituation.
     */
    private void onSubmitTheme(Object event) {
        if (TextUtils.isEmpty(ValueUtils.formatTheme(viewModel.getThemeState().getValue()))) {
            PlaybackControl.applyConfig(getString(R.string.no_theme_toast_text), 1);
            return;
        }
        styleViewModel.submitTheme();
    }

    /**
     * A null result is ignored, and any code other than RESULT_OK leaves all state unchanged. On
     * RESULT_OK it clears the selection, the styles and the input, and then navigates like
     * navigateToMain, without calling clearSelection a second time.
     */
    private void onConversationResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            styleViewModel.clearSelection();
            styleViewModel.clearStyles();
            viewModel.clearInput();
            MainActivity.start(requireContext(), MineFragment.class, MineFragment.টজ(291));
        }
    }

    public static void dispatchLaunchConversation(SituationModeFragment fragment, Object event) {
        fragment.launchConversation(event);
    }

    /**
     * The Boolean is unboxed, so a null state throws NullPointerException. True only calls গড().
     * False with an empty theme calls ধঘ() and resets. False with a theme calls গড() and
     * generates.
     */
    private void onThemeStateChanged(Boolean state) {
        if (state) {
            গড();
        } else if (TextUtils.isEmpty(ValueUtils.formatTheme(viewModel.getThemeState().getValue()))) {
            ধঘ();
            viewModel.resetTheme();
        } else {
            গড();
            viewModel.generate();
        }
    }

    private void launchConversation(Object event) {
        // The first guard rejects a tag count that safeCount reports as below zero. It shows
        // tag_limit_toast and launches nothing.
        if (ValueUtils.safeCount(styleViewModel.getTagCount().getValue()) < 0) {
            Toaster.showToast(R.string.tag_limit_toast, 1);
            return;
        }
        List<String> list = styleViewModel.getTagList().getValue();
        // A null tag list becomes an empty string, which passes the length check. Otherwise the
        // tags are joined with a decoded separator. A joined length of 121 characters is rejected
        // and 120 is allowed.
        String tags = list != null ? TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), list) : "";
        if (tags.length() > 120) {
            Toaster.showToast(R.string.tag_limit_toast, 1);
            return;
        }
        Intent intent = new Intent(requireContext(), ConversationActivity.class);
        // Each extra is keyed by a decoded string. The selected-style list is cast to
        // Serializable: a null list passes the cast, and a list that does not implement
        // Serializable throws ClassCastException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ValueUtils.formatTheme(viewModel.getThemeState().getValue()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (Serializable) styleViewModel.getSelectedStyles().getValue());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tags);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), styleViewModel.getSource().getValue());
        conversationLauncher.launch(intent);
    }

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void খ়();

    public final native void গড();

    public final native void টঞ(Boolean isLoading);

    public final native void ধঘ();

    @Override
    public native void প();

    public final native void রঝ();

    public final native void হস();
}
