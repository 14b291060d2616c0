/*
 * Screen that shows a conversation list and a text input, bound to ActivityConversationBinding and
 * injected through its Hilt base. The ConversationViewModel field carries the actions. The send
 * key calls its ণঢ, and a RESULT_OK from the store or login screen calls ভ৭ or ভথ. Each of those
 * two screens is opened through its own launcher, and its result returns to the matching private
 * handler. New answer lists go to the ConversationAdapter together with a ScrollRunnable, and
 * updateScrollPosition moves the list to its last item. The static call… methods let other classes
 * reach the private handlers, each taking the activity as its first argument.
 */
package com.prisavia.music.module.conversation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import bindings.BindingBase;
import com.prisavia.music.databinding.ActivityConversationBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeGuard;
import dagger.hilt.android.AndroidEntryPoint;
import androidx.media3.common.util.UnstableApi;
import app.di2.StringDecoder;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
@UnstableApi
public class ConversationActivity extends Hilt_ConversationActivity<ActivityConversationBinding> {

    static {
        NativeGuard.SRWqKq(815);
    }

    /**
     * The four keys are decoded once when the class loads and are public, so every class reads the
     * same key strings.
     */
    public static final String EXTRA_KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This launcher starts as null and must be set before launchStore runs, because launchStore
     * calls ভ on it without a null check.
     */
    public androidx.activity.result.u490_2<Intent> storeLauncher;
    public ConversationViewModel viewModel;
    /**
     * Same precondition as storeLauncher: launchLogin uses this field without a null check, so it
     * must be assigned first.
     */
    public androidx.activity.result.u490_2<Intent> loginLauncher;
    public static native void তট(Context context, String name, List<String> values, String key, String extra);


    @Override
    public native void ঠপ();
    /**
     * Despite its name, this holds a ConversationAdapter. updateAnswers submits lists to it, and
     * updateScrollPosition subtracts one from its খ() result. It starts null.
     */
    public ConversationAdapter answerAdapter;
    /**
     * The field is final, so this list object stays the same for the life of the activity and only
     * its contents can change.
     */
    public final List<String> answers
            = new ArrayList<>();

    @Override
    public native boolean বঞ();
    @SuppressLint("ClickableViewAccessibility")
    public final native void ঘর();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void ছ১();

    public final native void ট৫();


    public final native void মঠ();

    /**
     * Submits the new list together with a fresh ScrollRunnable bound to this activity. It depends
     * on answerAdapter having been assigned already.
     */
    private void updateAnswers(List<String> newAnswers) {
        answerAdapter.submitItems(newAnswers, new ScrollRunnable(this));
    }

    /**
     * Scrolls to the position one below খ(). For example, a result of 5 scrolls to index 4, the
     * last of five rows.
     */
    private void updateScrollPosition() {
        model.conversationList.scrollToPosition(answerAdapter.খ() - 1);
    }


    public final native void সঠ();

                 /**
                  * Hides the keyboard on any touch, then returns false. The touch is therefore not
                  * consumed, and the view still handles it as usual.
                  */
                 private boolean hideKeyboardOnTouch(View v, MotionEvent event) {
                     KeyboardUtil.hideKeyboard(this);
                     return false;
                 }


    @Override
    public native void onDestroy();

    /**
     * The args object is ignored. The extra puts the integer 10 under a decoded key before the
     * launcher starts StoreActivity.
     */
    private void launchStore(Object args) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        storeLauncher.ভ(intent);
    }
    /**
     * Only RESULT_OK, which is -1 and written here as 0xFFFFFFFF, triggers ভ৭. A null result or
     * any other code, such as a cancel (0), does nothing.
     */
    private void handleStoreResult(ActivityResult result){
        if (result == null) return;
        if (result.getResultCode() == 0xFFFFFFFF) {
            viewModel.ভ৭();
        }
    }
    /**
     * Follows the same pattern as launchStore, but targets LoginActivity and puts 1001 under its
     * own decoded key. The args object is unused.
     */
    private void launchLogin(Object args) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1001);
        loginLauncher.ভ(intent);
    }


    /**
     * After login, only RESULT_OK (-1) makes the view model run ভথ. A null or cancelled result is
     * ignored.
     */
    private void handleLoginResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == 0xFFFFFFFF) {
            viewModel.ভথ();
        }
    }


    /**
     * Treats both the keyboard's send action and a hardware Enter press as a send. It then calls
     * ণঢ and returns true, which consumes the event.
     */
    private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean hasAction = actionId == EditorInfo.IME_ACTION_SEND;
        // The event is null when a soft-keyboard action fires, hence the null check. Only the
        // ACTION_DOWN half of Enter counts, so one press sends once and not again on key up.
        boolean isEnterKey = (event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN);

        if (hasAction || isEnterKey) {
            viewModel.ণঢ();
            return true;
        }
        // Any other action returns false. For example, IME_ACTION_DONE with a null event falls
        // through to the text view's default handling.
        return false;
    }
    /**
     * Closes the screen with RESULT_OK no matter what args holds. setResult runs before finish so
     * the result is in place when the activity closes.
     */
    private void finishWithResult(Object args) {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * bindingOf, viewBindingOf, currentBinding, bindingRef and rootBinding all return the same
     * model binding; only their names differ.
     */
    public static BindingBase bindingOf(ConversationActivity activity) {
        return activity.model;
    }

    public static void callFinishWithResult(ConversationActivity activity, Object args) {
        activity.finishWithResult(args);
    }

    public static void callUpdateAnswers(ConversationActivity activity, List list) {
        activity.updateAnswers(list);
    }

    public static BindingBase viewBindingOf(ConversationActivity activity) {
        return activity.model;
    }

    public static void callLaunchLogin(ConversationActivity activity, Object args) {
        activity.launchLogin(args);
    }

    public static ConversationViewModel getViewModel(ConversationActivity activity) {
        return activity.viewModel;
    }

    public static void callLaunchStore(ConversationActivity activity, Object args) {
        activity.launchStore(args);
    }

    public static BindingBase currentBinding(ConversationActivity activity) {
        return activity.model;
    }

    /**
     * Passes the handler's boolean back, so the calling listener can report whether the editor
     * event was consumed.
     */
    public static boolean callHandleEditorAction(ConversationActivity activity, TextView v, int actionId, KeyEvent event) {
        return activity.handleEditorAction(v, actionId, event);
    }

    public static void callHandleLoginResult(ConversationActivity activity, ActivityResult result) {
        activity.handleLoginResult(result);
    }

    public static void callHandleStoreResult(ConversationActivity activity, ActivityResult result) {
        activity.handleStoreResult(result);
    }

    public static BindingBase bindingRef(ConversationActivity activity) {
        return activity.model;
    }

    public static BindingBase rootBinding(ConversationActivity activity) {
        return activity.model;
    }

    /**
     * Returns the handler's false unchanged, so the touch continues to the view's normal handling.
     */
    public static boolean callHideKeyboardOnTouch(ConversationActivity activity, View v, MotionEvent event) {
        return activity.hideKeyboardOnTouch(v, event);
    }

    public static void callUpdateScrollPosition(ConversationActivity activity) {
        activity.updateScrollPosition();
    }

}
