/*
 * Fragment for choosing a music style. It keeps the chosen style name, the selected category
 * position and a premium flag, feeds lists from StyleChooseViewModel into three adapters, and
 * starts login, store, recording and audio-import activities through result launchers. Each
 * private handler is paired with a public static invoke method that takes the fragment as its
 * first argument, so code outside the class can call it. Results go back into the view model: a
 * successful login refreshes, style results copy name, text and count, and a scroll to the bottom
 * schedules loadMore. The lifecycle methods and several helpers are native.
 */
package app.music.style;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.music.databinding.FragmentStyleChooseBinding;
import com.prisavia.music.dialog.StyleCustomDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import async.AsyncUtils;
import data.StyleCategory;
import data.StyleText;
import app.ui.mine.MineFragment;
import app.di2.StringDecoder;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.concurrent.TimeUnit;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class StyleChooseFragment extends BaseHiltFragment<FragmentStyleChooseBinding> {

    /**
     * Intent extra keys, each assigned once in the static initializer; handleStyleResult and
     * handleCustomStyleResult read back the name, text and count keys.
     */
    public static final String EXTRA_STYLE_ID;
    public static final String EXTRA_SOURCE;
    public static final String EXTRA_STYLE_NAME;
    public static final String EXTRA_STYLE_TEXT;
    public static final String EXTRA_STYLE_COUNT;

    public StyleChooseViewModel viewModel;
    public StyleCategoryAdapter styleAdapter;
    public StyleListAdapter musicStyleAdapter;
    /**
     * Last name stored by saveSelectedStyle; handlePremiumResult applies it again after a pending
     * purchase completes.
     */
    public String selectedStyle;
    /**
     * Index into the view model's style category list. updateItemStyle reads the select mode at
     * this index, and applyStyle receives it.
     */
    public int selectedPosition;
    /**
     * Passed to viewModel.selectStyle; written through the static setPremium.
     */
    public boolean isPremium = false;
    public StyleTagAdapter listHandler;

    /**
     * May be null, which dismissCustomDialog checks for before dismissing.
     */
    public StyleCustomDialog customDialog;

    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<Intent> chooserLauncher;
    public ActivityResultLauncher<Intent> audioImportLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> recordLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    static {
        // Registers the native methods of this class
        NativeGuard.registerNatives(1061);
        EXTRA_STYLE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_SOURCE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_STYLE_NAME = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_STYLE_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_STYLE_COUNT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Static bridge that calls the private navigateToMain with the fragment as explicit receiver;
     * the Object argument is ignored.
     */
    public static void invokeNavigateToMain(StyleChooseFragment fragment, Object o) {
        fragment.navigateToMain(o);
    }

    /**
     * Chooses the view-model call from the style's current selection state. StyleListAdapter flips
     * isSelected before it notifies its listener, so when used as that listener this sees the new
     * state: a newly selected style goes to selectStyle with the mode and premium flag, and a
     * deselected one to applyStyle with the current category position.
     */
    private void onStyleSelected(StyleCategory.Style style, int mode) {
        if (style.isSelected()) {
            viewModel.selectStyle(style.getName(), mode, isPremium);
        } else {
            viewModel.applyStyle(style.getName(), selectedPosition);
        }
    }

    /**
     * Target of the 3-second delayed callback in onScrollChanged; the throws clause lets the
     * lambda call it without a try.
     */
    private void reloadStylesDelayed() throws Throwable {
        viewModel.loadMore();
    }

    private void dismissCustomDialog(Object o) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    private void navigateToMain(Object o) {
        // The view model is reset before the new activity starts, so its state is cleared first.
        viewModel.reset();
        MainActivity.start(requireActivity(), MineFragment.class, MineFragment.টজ(291));
    }

    /**
     * Returns the assigned value so callers can use the assignment inside an expression.
     */
    public static int setSelectedPosition(StyleChooseFragment fragment, int position) {
        fragment.selectedPosition = position;
        return position;
    }

    public static void invokeSubmitToStyleAdapter(StyleChooseFragment fragment, List list) {
        fragment.submitToStyleAdapter(list);
    }

    public static void invokeAdjustLayoutHeight(StyleChooseFragment fragment, Object o) {
        fragment.adjustLayoutHeight(o);
    }

    /**
     * Reached through invokeReloadStyles, which rethrows anything it throws without wrapping it.
     */
    private void reloadStyles() throws Throwable {
        viewModel.loadMore();
    }

    public static void invokeOnPermissionResult(StyleChooseFragment fragment, Boolean isGranted) {
        fragment.onPermissionResult(isGranted);
    }

    public static void invokeHandleLoginResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handleLoginResult(result);
    }

    public static void invokeSetAdapterEnabled(StyleChooseFragment fragment, Boolean canCreate) {
        fragment.setAdapterEnabled(canCreate);
    }

    private void submitToStyleAdapter(List list) {
        styleAdapter.submitList(list);
    }

    public static void invokeSubmitToListHandler(StyleChooseFragment fragment, List list) {
        fragment.submitToListHandler(list);
    }

    /**
     * Fires only when scrollY exactly equals the content height minus the viewport height. For
     * example, a child 2400 tall in a 1600 view triggers at scrollY 800. Each event at that offset
     * schedules its own delayed load. The view needs at least one child, or getChildAt(0) returns
     * null and this throws.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Scrolled to the bottom: load more styles after a short delay
        if (scrollY == binding.scrollView.getChildAt(0).getMeasuredHeight()
                - binding.scrollView.getMeasuredHeight()) {
            AsyncUtils.delay(3000L, TimeUnit.MILLISECONDS, () -> reloadStylesDelayed());
        }
    }

    /**
     * A null name goes to the native ভথ(); any other name is applied to the current category
     * position.
     */
    private void onCustomStyleSelected(String name) {
        if (name == null) {
            ভথ();
        } else {
            viewModel.applyStyle(name, selectedPosition);
        }
    }

    public static void invokeRefreshStyles(StyleChooseFragment fragment, Object o) {
        fragment.refreshStyles(o);
    }

    public static void invokeLaunchLogin(StyleChooseFragment fragment, Object o) {
        fragment.launchLogin(o);
    }

    public static void invokeSaveSelectedStyle(StyleChooseFragment fragment, String name) {
        fragment.saveSelectedStyle(name);
    }

    public static void invokeUpdateStyleCategories(StyleChooseFragment fragment, List list) {
        fragment.লয(list);
    }

    /**
     * The local copy is kept so that handlePremiumResult can apply the same name again later.
     */
    private void saveSelectedStyle(String name) {
        viewModel.setSelectedStyle(name);
        selectedStyle = name;
    }

    public static void invokeOnScrollChanged(StyleChooseFragment fragment, View view, int scrollX, int scrollY,
                                             int oldScrollX, int oldScrollY) {
        fragment.onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public static StyleChooseViewModel getViewModel(StyleChooseFragment fragment) {
        return fragment.viewModel;
    }

    private void handleLoginResult(ActivityResult result) {
        // A null result is ignored, and a cancelled login changes nothing; only RESULT_OK
        // refreshes.
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }

    private void launchLogin(Object o) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // Tags the login request with the integer 1002 under a key decoded inline.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        loginLauncher.launch(intent);
    }

    public static void invokeLaunchStore(StyleChooseFragment fragment, Object o) {
        fragment.launchStore(o);
    }

    /**
     * Needs both a result and a data intent. On RESULT_OK the returned Uri, which may itself be
     * null, is forwarded in the extras of a new AudioImportActivity launch.
     */
    private void handleAudioImportResult(ActivityResult result) {
        if (result == null) return;
        if (result.getData() == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = result.getData().getData();
            Intent intent = new Intent(requireContext(), AudioImportActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), uri);
            audioImportLauncher.launch(intent);
        }
    }

    /**
     * reloadStyles declares Throwable; rethrow$ throws the same object without a checked
     * declaration, so the caller sees the original exception. The outer throw never runs because
     * rethrow$ always throws; it only lets the compiler accept the method.
     */
    public static void invokeReloadStyles(StyleChooseFragment fragment) {
        try {
            fragment.reloadStyles();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void onPermissionResult(Boolean isGranted) {
        // Unboxing the Boolean throws NullPointerException if it is null. Granted calls the native
        // চন(); denied shows the permission-denied string through PlaybackControl with state 0.
        if (isGranted) {
            চন();
        } else {
            PlaybackControl.setState(R.string.audio_import_permission_denied, 0);
        }
    }

    public static void invokeOnCustomStyleSelected(StyleChooseFragment fragment, String name) {
        fragment.onCustomStyleSelected(name);
    }

    public static void invokeOnStyleSelected(StyleChooseFragment fragment, StyleCategory.Style style, int mode) {
        fragment.onStyleSelected(style, mode);
    }

    private void setAdapterEnabled(Boolean canCreate) {
        // Unboxes canCreate for the native call, so a null Boolean throws NullPointerException
        // here.
        musicStyleAdapter.ছল(canCreate);
    }

    /**
     * The name and text may be null and are passed on unchanged; a missing count falls back to 0.
     * Nothing happens unless the result code is RESULT_OK.
     */
    private void handleStyleResult(ActivityResult result) {
        if (result == null) return;
        Intent intent = result.getData();
        if (intent == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            String styleName = intent.getStringExtra(EXTRA_STYLE_NAME);
            String styleText = intent.getStringExtra(EXTRA_STYLE_TEXT);
            int styleCount = intent.getIntExtra(EXTRA_STYLE_COUNT, 0);
            viewModel.setStyleName(styleName);
            viewModel.setStyleText(styleText);
            viewModel.setStyleCount(styleCount);
        }
    }

    private void submitToListHandler(List list) {
        listHandler.submitList(list);
    }

    public static void invokeHandleAudioImportResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handleAudioImportResult(result);
    }

    public static void invokeLaunchRecord(StyleChooseFragment fragment, Object o) {
        fragment.launchRecord(o);
    }

    public static int getSelectedPosition(StyleChooseFragment fragment) {
        return fragment.selectedPosition;
    }

    public static boolean setPremium(StyleChooseFragment fragment, boolean premium) {
        fragment.isPremium = premium;
        return premium;
    }

    private void onCustomStyleEvent(Object o) {
        চভ();
    }

    public static void invokeHandleStyleResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handleStyleResult(result);
    }

    public static void invokeHandlePremiumResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handlePremiumResult(result);
    }

    /**
     * Same extraction as handleStyleResult; it reads the result's data intent again for each
     * extra.
     */
    private void handleCustomStyleResult(ActivityResult result) {
        if (result == null) return;
        if (result.getData() == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            String styleName = result.getData().getStringExtra(EXTRA_STYLE_NAME);
            String styleText = result.getData().getStringExtra(EXTRA_STYLE_TEXT);
            int styleCount = result.getData().getIntExtra(EXTRA_STYLE_COUNT, 0);
            viewModel.setStyleName(styleName);
            viewModel.setStyleText(styleText);
            viewModel.setStyleCount(styleCount);
        }
    }

    private void adjustLayoutHeight(Object o) {
        // The cast throws ClassCastException unless the recycler's layout params are
        // ConstraintLayout params. Setting WRAP_CONTENT makes the list's height follow its
        // content.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.styleRecycler.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.styleRecycler.setLayoutParams(params);
    }

    /**
     * Only RESULT_OK acts. If a purchase was pending, the saved selectedStyle is applied again and
     * the pending flag is cleared; otherwise the view model refreshes.
     */
    private void handlePremiumResult(ActivityResult result) {
        if (result == null) return;
        int resultCode = result.getResultCode();
        if (resultCode == Activity.RESULT_OK) {
            if (ValueUtils.isTrue(viewModel.getPurchasePending().getValue())) {
                viewModel.setSelectedStyle(selectedStyle);
                viewModel.setPurchasePending(false);
            } else {
                viewModel.refresh();
            }
        }
    }

    private void updateItemStyle(List list) {
        // Skipped while categories are null. selectedPosition must be a valid index: with 3
        // categories and position 3, get throws IndexOutOfBoundsException.
        if (viewModel.getStyleCategories().getValue() != null) {
            musicStyleAdapter.কয(list, viewModel.getStyleCategories().getValue().get(selectedPosition).getSelectMode());
        }
    }

    public static void invokeCustomStyleEvent(StyleChooseFragment fragment, Object o) {
        fragment.onCustomStyleEvent(o);
    }

    private void applyStyleText(StyleText text) {
        // Invalid text clears the custom text to an empty string instead of passing the text
        // through.
        if (text.isValid()) {
            viewModel.setCustomText(text.getText());
        } else {
            viewModel.setCustomText("");
        }
    }

    public static void invokeDismissCustomDialog(StyleChooseFragment fragment, Object o) {
        fragment.dismissCustomDialog(o);
    }

    public static void invokeHandleCustomStyleResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.handleCustomStyleResult(result);
    }

    private void refreshStyles(Object o) {
        musicStyleAdapter.জ১();
    }

    private void launchStore(Object o) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        // Tags the store request with the integer 11.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 11);
        storeLauncher.launch(intent);
    }

    public static void invokeApplyStyleText(StyleChooseFragment fragment, StyleText text) {
        fragment.applyStyleText(text);
    }

    /**
     * Static native factory that takes a premium-entry flag.
     */
    public static native StyleChooseFragment শথ(boolean premiumEntry);

    private void launchRecord(Object o) {
        // Starts recording with no extras; the result goes through recordLauncher.
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        recordLauncher.launch(intent);
    }

    public static void invokeUpdateItemStyle(StyleChooseFragment fragment, List list) {
        fragment.updateItemStyle(list);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void খঞ();

    public final native void খঢ();

    public final native void খণ();

    public final native void চন();

    public final native void চভ();

    public final native void দপ();

    public final native void ধশ();

    @Override
    public native void প();

    public final native void ভঘ();

    public final native void ভথ();

    public final native void ম০();

    public final native void লয(List<StyleCategory> categories);

    public final native void সক();

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown as is. The
     * declared RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
