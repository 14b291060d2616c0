/*
 * Store screen activity for choosing products and paying for them, bound to ActivityStoreBinding
 * and backed by a StoreViewModel. Most behaviour is native. The Java part is small handlers plus
 * many public static bridges that take the activity and forward to a private or native member.
 * Product, selection and pay events go to the view model, lists go to the two adapters, and login
 * runs through an ActivityResultLauncher whose outcome is reported back to the view model. The
 * Java close paths end in BaseActivity's onBackPressed, and most of them set the activity result
 * just before.
 */
package com.prisavia.music.module.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;

import com.prisavia.music.databinding.ActivityStoreBinding;
import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.music.dialog.H5PayDialog;
import com.prisavia.music.dialog.LeaveStoreDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.utils.ToastUtils;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import model.ProductEvent;
import model.SelectionEvent;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class StoreActivity extends Hilt_StoreActivity<ActivityStoreBinding> {
    /**
     * Codes 1 to 15, listed in name order rather than numeric order; Java here does no range check
     * on them.
     */
    public static final int STORE_CODE_1 = 1;
    public static final int STORE_CODE_10 = 10;
    public static final int STORE_CODE_11 = 11;
    public static final int STORE_CODE_12 = 12;
    public static final int STORE_CODE_13 = 13;
    public static final int STORE_CODE_14 = 14;
    public static final int STORE_CODE_15 = 15;
    public static final int STORE_CODE_2 = 2;
    public static final int STORE_CODE_3 = 3;
    public static final int STORE_CODE_4 = 4;
    public static final int STORE_CODE_5 = 5;
    public static final int STORE_CODE_6 = 6;
    public static final int STORE_CODE_7 = 7;
    public static final int STORE_CODE_8 = 8;
    public static final int STORE_CODE_9 = 9;
    /**
     * Assigned during class initialization, after the NativeGuard call, from StringDecoder's
     * result, so it is final but not a compile-time constant.
     */
    public static final String TAG;
    public AlipayQrCodeDialog alipayQrCodeDialog;
    /**
     * No Java line in this class assigns it; getCurrentPosition exposes it to outside callers.
     */
    public int currentPosition;
    public H5PayDialog h5PayDialog;
    public LeaveStoreDialog leaveStoreDialog;
    public LoadingDialog loadingDialog;
    /**
     * Must be non-null before startLogin runs, or launch throws; no Java line here assigns it, and
     * dispatchLoginResult is the static route by which a result can reach onLoginResult.
     */
    public ActivityResultLauncher<Intent> loginLauncher;
    /**
     * Despite the name, it holds the payment-way adapter and is filled by showPaymentWays, not by
     * a product list.
     */
    public PaymentWayAdapter productAdapter;
    public StoreItemAdapter recommendAdapter;
    public ScoringDialog scoringDialog;
    public ScoringRewardDialog scoringRewardDialog;
    public StoreViewModel viewModel;
    public StoreOrderInfo selectedItem;
    public WechatPayQrCodeDialog wechatPayQrCodeDialog;

    static {
        NativeGuard.SRWqKq(710);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Unpacks the event into type, order number and message for the view model. resubmitPayEvent
     * makes the identical call, so the two differ only in which static bridge reaches them.
     */
    private void submitPayEvent(PayEvent event) {
        viewModel.handlePayEvent(event.getType(), event.getOrderNo(), event.getMessage());
    }

    /**
     * Reads the view model's interceptBack LiveData. If it is true, back is diverted to the native
     * ধক and the screen stays open. Otherwise the screen closes with RESULT_OK (-1). The Void
     * argument is ignored.
     */
    private void handleBackRequest(Void unused) {
        if (ValueUtils.isTrue((Boolean) viewModel.getInterceptBack().getValue())) {
            ধক();
        } else {
            // The result is set before super.onBackPressed, which can finish the activity; a
            // result set after finishing would not reach the caller.
            setResult(-1);
            super.onBackPressed();
        }
    }

    /**
     * Sends a view click through the overridden onBackPressed, so the back button follows the same
     * native back logic as the system back key instead of closing directly.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Static route to ধক, the same call handleBackRequest makes when back is intercepted.
     */
    public static void interceptBack(StoreActivity activity) {
        activity.ধক();
    }

    private void onProductEvent(ProductEvent event) {
        viewModel.onProductEvent(event);
    }

    public static native void ঘট(Context context, int type);

    private void resubmitPayEvent(PayEvent event) {
        viewModel.handlePayEvent(event.getType(), event.getOrderNo(), event.getMessage());
    }

    public static void selectOrder(StoreActivity activity, StoreOrderInfo item) {
        activity.ধ৫(item);
    }

    /**
     * Passes the raw List to the adapter unchanged; element types are not checked here.
     */
    private void showRecommendList(List list) {
        recommendAdapter.setData(list);
    }

    /**
     * Forwards pay content to the native জর; showQrContent and showH5Content forward to ঙঞ and দড
     * in the same way.
     */
    public static void showPayContent(StoreActivity activity, String content) {
        activity.জর(content);
    }

    public static void dispatchRecommendList(StoreActivity activity, List list) {
        activity.showRecommendList(list);
    }

    public static void dispatchBackRequest(StoreActivity activity, Void unused) {
        activity.handleBackRequest(unused);
    }

    /**
     * -1 is RESULT_OK and only that code tells the view model the login succeeded. Any other code,
     * such as 0 when the user backs out of login, shows the cancel toast and leaves the view model
     * untouched.
     */
    private void onLoginResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            viewModel.onLoginSuccess();
        } else {
            ToastUtils.show(R.string.store_pay_login_cancel, 0);
        }
    }

    /**
     * One of nine static bridges with the same body: exitStore, leaveStore, quitStore, closeStore,
     * closeStoreWithoutPay, closeStoreAfterPay, returnFromStore, backOutOfStore and dismissStore.
     * Each calls BaseActivity's onBackPressed, skipping this class's native override and its back
     * interception.
     */
    public static void exitStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    public static void dispatchCloseEvent(StoreActivity activity, Object event) {
        activity.onCloseEvent(event);
    }

    public static void dispatchIndex(StoreActivity activity, int index) {
        activity.শড(index);
    }

    public static void dispatchLoginResult(StoreActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void leaveStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    public static void quitStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    /**
     * Passes 1008 to LoginActivity.createIntent unchanged and launches the resulting intent; the
     * Void argument is ignored.
     */
    private void startLogin(Void unused) {
        loginLauncher.launch(LoginActivity.createIntent(this, 1008));
    }

    public static StoreViewModel getViewModel(StoreActivity activity) {
        return activity.viewModel;
    }

    public static void dispatchCancelClose(StoreActivity activity) {
        activity.closeWithCancel();
    }

    public static void closeStoreWithoutPay(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    /**
     * RESULT_CANCELED (0) must be set before closeStore runs, since a result set after the
     * activity finishes is not delivered.
     */
    private void closeWithCancel() {
        setResult(0);
        closeStore(this);
    }

    public static native Intent createIntent(Context context, int type);

    public static void dispatchSelectionEvent(StoreActivity activity, SelectionEvent event) {
        activity.onSelectionEvent(event);
    }

    /**
     * Goes to the native ঘধ rather than the view model. dispatchSubmitPayEvent and
     * dispatchRepayEvent are the routes that reach the view model directly.
     */
    public static void dispatchPayEvent(StoreActivity activity, PayEvent event) {
        activity.ঘধ(event);
    }

    public static int getCurrentPosition(StoreActivity activity) {
        return activity.currentPosition;
    }

    public static void dispatchProductEvent(StoreActivity activity, ProductEvent event) {
        activity.onProductEvent(event);
    }

    public static void closeStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    public static void dispatchBackClick(StoreActivity activity, View view) {
        activity.onBackClick(view);
    }

    /**
     * Feeds the payment-way list into productAdapter, whose type is PaymentWayAdapter.
     */
    private void showPaymentWays(List list) {
        productAdapter.setData(list);
    }

    /**
     * Static route to the native ঢ৪; checkState, dispatchIndex, selectOrder and dispatchPayResult
     * likewise forward to their own native members.
     */
    public static void refresh(StoreActivity activity) {
        activity.ঢ৪();
    }

    public static void dispatchRepayEvent(StoreActivity activity, PayEvent event) {
        activity.resubmitPayEvent(event);
    }

    public static void returnFromStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    /**
     * The event object is ignored; only the view model's paySuccess value decides the outcome.
     * When it is true, the result is RESULT_OK (-1) and closeStoreAfterPay runs. Otherwise the
     * result is RESULT_CANCELED (0) and closeStoreWithoutPay runs. Both branches reach the same
     * base onBackPressed, so the result code is the only thing that tells the caller whether
     * payment went through.
     */
    private void onCloseEvent(Object event) {
        if (ValueUtils.isTrue((Boolean) viewModel.getPaySuccess().getValue())) {
            setResult(-1);
            closeStoreAfterPay(this);
        } else {
            setResult(0);
            closeStoreWithoutPay(this);
        }
    }

    public static void dispatchSubmitPayEvent(StoreActivity activity, PayEvent event) {
        activity.submitPayEvent(event);
    }

    public static void dispatchPayResult(StoreActivity activity, PayEvent event) {
        activity.দজ(event);
    }

    public static void dispatchPaymentWays(StoreActivity activity, List list) {
        activity.showPaymentWays(list);
    }

    public static void dispatchLogin(StoreActivity activity, Void unused) {
        activity.startLogin(unused);
    }

    private void onSelectionEvent(SelectionEvent event) {
        viewModel.onSelectionEvent(event);
    }

    public static void closeStoreAfterPay(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    public static void showQrContent(StoreActivity activity, String content) {
        activity.ঙঞ(content);
    }

    public static void showH5Content(StoreActivity activity, String content) {
        activity.দড(content);
    }

    public static void backOutOfStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    public static void checkState(StoreActivity activity) {
        activity.ধম();
    }

    public static void dismissStore(StoreActivity activity) {
        activity.callSuperOnBackPressed();
    }

    /**
     * Native override; the static close bridges bypass it by going through callSuperOnBackPressed.
     */
    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public final native void ঘত();

    public final native void ঘধ(PayEvent event);

    public final native void ঙঞ(String content);

    public final native void জর(String content);

    @Override
    public native void ঠপ();

    public final native void ঢ৪();

    public final native void ঢ৫();

    public final native void দজ(PayEvent event);

    public final native void দড(String content);

    public final native void দ০();

    public final native void ধক();

    public final native void ধম();

    public final native void ধ৫(StoreOrderInfo item);

    public final native void ফ২();

    @Override
    public native boolean বঞ();

    public final native void বহ();

    public final native void মগ();

    public final native void য০();

    public final native void শড(int index);

    public final native void ষ৮();

    /**
     * Needed because a static method cannot use super. The static bridges call this instance
     * method to reach BaseActivity's onBackPressed without passing through this class's native
     * override.
     */
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
