/*
 * Screen for picking a style. It holds two list adapters, a list controller, a custom-style dialog
 * and three activity-result launchers, and it forwards list, click and result events to
 * SituationStyleViewModel. Each static dispatch method takes the fragment and calls one of its
 * private handlers, so code outside the class can route callbacks to it, and static accessors
 * likewise expose selectedIndex, autoSelectEnabled and the view model. Login and store screens are
 * started through launchers, and a RESULT_OK (-1) reply makes the view model reload or complete a
 * pending selection.
 */
package app.ui.situationstyle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.music.databinding.FragmentSituationStyleBinding;
import com.prisavia.music.dialog.StyleCustomDialog;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;

import data.CredentialStore;
import data.CustomStyle;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import adapter.CustomStyleAdapter;
import adapter.StyleAdapter;
import app.music.style.StyleListAdapter;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class SituationStyleFragment extends HiltBaseFragment<FragmentSituationStyleBinding> {

    /**
     * Final static, so both keys must be assigned exactly once, in the static block below.
     */
    public static final String ARG_KEY_ONE;

    public static final String ARG_KEY_TWO;

    public StyleAdapter styleAdapter;

    public CustomStyleAdapter customAdapter;

    /**
     * Passed as the third argument of unlockStyle when a locked style is clicked. It stays false
     * unless changed through setAutoSelectEnabled.
     */
    public boolean autoSelectEnabled = false;

    /**
     * Index into the view model's style-group list. showStyleList reads the group at this index,
     * so it must stay below that list's size, or get throws IndexOutOfBoundsException.
     */
    public int selectedIndex;

    /**
     * Saved by onStyleSelected so that handleLoginResult can select the same style again after a
     * successful login while a selection is pending.
     */
    public String selectedStyle;

    public SituationStyleViewModel viewModel;

    public StyleCustomDialog customDialog;

    public ActivityResultLauncher<Intent> loginLauncher;

    public ActivityResultLauncher<Intent> loginRetryLauncher;

    public ActivityResultLauncher<Intent> storeLauncher;

    /**
     * Receives the reset, enabled-state and grouped-list updates from resetList,
     * updateEnabledState and showStyleList.
     */
    public StyleListAdapter listController;

    static {
        NativeGuard.SRWqKq(1491);
        // Computed once during class initialization, after the NativeGuard call.
        ARG_KEY_ONE = app.di2.StringDecoder.decode(new byte[]{}, new byte[]{});
        ARG_KEY_TWO = app.di2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean setAutoSelectEnabled(SituationStyleFragment fragment, boolean enabled) {
        fragment.autoSelectEnabled = enabled;
        return enabled;
    }

    public static native SituationStyleFragment খফ(boolean autoSelect);

    public static void dispatchLoginResult(SituationStyleFragment fragment, ActivityResult result) {
        fragment.handleLoginResult(result);
    }

    public static void dispatchResetPanelHeight(SituationStyleFragment fragment, Object object) {
        fragment.resetPanelHeight(object);
    }

    public static int getSelectedIndex(SituationStyleFragment fragment) {
        return fragment.selectedIndex;
    }

    public static int setSelectedIndex(SituationStyleFragment fragment, int index) {
        fragment.selectedIndex = index;
        return index;
    }

    public static void dispatchStyleName(SituationStyleFragment fragment, String name) {
        fragment.applyStyleName(name);
    }

    public static void dispatchEnabledState(SituationStyleFragment fragment, Boolean enabled) {
        fragment.updateEnabledState(enabled);
    }

    public static void dispatchResetList(SituationStyleFragment fragment, Object object) {
        fragment.resetList(object);
    }

    public static void dispatchStyleSelected(SituationStyleFragment fragment, String name) {
        fragment.onStyleSelected(name);
    }

    public static void dispatchCustomStyle(SituationStyleFragment fragment, CustomStyle item) {
        fragment.applyCustomStyle(item);
    }

    public static void dispatchStartLogin(SituationStyleFragment fragment, Object object) {
        fragment.startLogin(object);
    }

    public static void dispatchRetryLoginResult(SituationStyleFragment fragment, ActivityResult result) {
        fragment.handleRetryLoginResult(result);
    }

    public static void dispatchStyleGroups(SituationStyleFragment fragment, List list) {
        fragment.ধঘ(list);
    }

    public static void dispatchShowStyleList(SituationStyleFragment fragment, List list) {
        fragment.showStyleList(list);
    }

    public static SituationStyleViewModel getViewModel(SituationStyleFragment fragment) {
        return fragment.viewModel;
    }

    public static void dispatchStartRetryLogin(SituationStyleFragment fragment, Object object) {
        fragment.startRetryLogin(object);
    }

    public static void dispatchCustomList(SituationStyleFragment fragment, List list) {
        fragment.submitCustomList(list);
    }

    public static void dispatchStoreResult(SituationStyleFragment fragment, ActivityResult result) {
        fragment.handleStoreResult(result);
    }

    public static void dispatchDismissDialog(SituationStyleFragment fragment, Object object) {
        fragment.dismissDialog(object);
    }

    public static void dispatchStyleClick(SituationStyleFragment fragment, CredentialStore.Credentials item, int position) {
        fragment.handleStyleClick(item, position);
    }

    public static void dispatchOpenStore(SituationStyleFragment fragment, Object object) {
        fragment.openStore(object);
    }

    public static void dispatchStyleList(SituationStyleFragment fragment, List list) {
        fragment.submitStyleList(list);
    }

    /**
     * The name is stored before the view model is asked to select it, so a later login reply can
     * repeat the selection with the same name.
     */
    private void onStyleSelected(String name) {
        selectedStyle = name;
        viewModel.selectStyle(name);
    }

    /**
     * Sets the style list back to wrap-content height. The cast requires the list's parent to be a
     * ConstraintLayout, otherwise it throws ClassCastException. setLayoutParams is called again so
     * the view requests a new layout.
     */
    private void resetPanelHeight(Object object) {
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.styleList.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.styleList.setLayoutParams(layoutParams);
    }

    /**
     * Starts LoginActivity with an int extra of 1001 under a key computed at run time. The reply
     * comes back through loginLauncher's callback.
     */
    private void startLogin(Object object) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(app.di2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        loginLauncher.launch(intent);
    }

    private void resetList(Object object) {
        listController.জ১();
    }

    /**
     * Does nothing while the style-group LiveData holds null. Otherwise it passes the list
     * together with the select mode of the group at selectedIndex. For example, with selectedIndex
     * 2 and three groups, the third group's mode is used, while with only two groups get(2)
     * throws.
     */
    private void showStyleList(List list) {
        if (viewModel.getStyleGroups().getValue() != null) {
            listController.কয(list, ((CredentialStore) ((List) viewModel.getStyleGroups()
                    .getValue()).get(selectedIndex)).getSelectMode());
        }
    }

    /**
     * A null result is ignored. Only RESULT_OK (-1) triggers a reload, so a cancelled store screen
     * (result 0) leaves the data as it is.
     */
    private void handleStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }

        if (result.getResultCode() == -1) {
            viewModel.reload();
        }
    }

    /**
     * Same rule as the store reply, but for the retry-login screen: only -1 reloads, and null or
     * any other code does nothing.
     */
    private void handleRetryLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }

        if (result.getResultCode() == -1) {
            viewModel.reload();
        }
    }

    /**
     * A null name goes to ষপ and nothing is applied. Any other name is applied to the group at
     * selectedIndex.
     */
    private void applyStyleName(String name) {
        if (name == null) {
            ষপ();
        } else {
            viewModel.applyStyle(name, selectedIndex);
        }
    }

    private void updateEnabledState(Boolean enabled) {
        listController.ছল(enabled);
    }

    /**
     * Starts StoreActivity with an int extra of 10 under a key computed at run time, through
     * storeLauncher.
     */
    private void openStore(Object object) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(app.di2.StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        storeLauncher.launch(intent);
    }

    private void submitCustomList(List list) {
        customAdapter.submitItems(list);
    }

    /**
     * A locked item goes to unlockStyle with its name, click position and the auto-select flag. An
     * unlocked item is applied directly to the current group. A null item throws on isLocked.
     */
    private void handleStyleClick(CredentialStore.Credentials item, int position) {
        if (item.isLocked()) {
            viewModel.unlockStyle(item.getName(), position, autoSelectEnabled);
        } else {
            viewModel.applyStyle(item.getName(), selectedIndex);
        }
    }

    private void submitStyleList(List list) {
        styleAdapter.submitItems(list);
    }

    /**
     * Sends the item's text only when the item is selected. A deselected item sends an empty
     * string instead.
     */
    private void applyCustomStyle(CustomStyle item) {
        viewModel.setCustomStyle(item.isSelected() ? item.getText() : "");
    }

    /**
     * On RESULT_OK with a pending selection, the saved style is selected before the pending flag
     * is cleared, so the flag stays set until the selection has been made. Without a pending
     * selection, the view model's login-success path runs instead. Any code other than -1 does
     * nothing.
     */
    private void handleLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }

        if (result.getResultCode() == -1) {
            if (ValueUtils.isTrue((Boolean) viewModel.getSelectionPending().getValue())) {
                viewModel.selectStyle(selectedStyle);
                viewModel.setSelectionPending(false);
            } else {
                viewModel.handleLoginSuccess();
            }
        }
    }

    /**
     * The null check covers the case where the dialog was never created.
     */
    private void dismissDialog(Object object) {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /**
     * Uses the same extra as startLogin but launches through loginRetryLauncher, so the reply goes
     * to that launcher's callback.
     */
    private void startRetryLogin(Object object) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(app.di2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        loginRetryLauncher.launch(intent);
    }

    @Override
    public native void onViewCreated(View view, Bundle bundle);

    public final native void খ়();

    public final native void গড();

    public final native void টঞ();

    public final native void থদ();

    public final native void ধঘ(List<CredentialStore> groups);

    public final native void নব();

    public final native void নভ();

    @Override
    public native void প();

    public final native void পছ();

    public final native void ফপ();

    public final native void ষপ();
}
