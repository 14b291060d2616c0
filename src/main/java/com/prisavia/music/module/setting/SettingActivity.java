/*
 * Settings screen on the Hilt base with an ActivitySettingBinding as its model; the lifecycle
 * methods, hasTopBar and most handlers run natively. Listener and observer classes reach its
 * private members through the static call and access methods, which only forward. The private Java
 * handlers are thin: logout, clear-cache and update clicks call the activity's own native methods,
 * the two confirmations call the view model, and the ICP handler copies part of a label, calls
 * PlaybackControl.set and opens BrowserActivity.
 */
package com.prisavia.music.module.setting;

import android.content.Context;
import android.os.Bundle;

import app.activity.ActivityTracker;
import app.activity.AppHolder;
import app.di2.StringDecoder;
import app.text.TextUtils2;
import app.update.UpdateItem;

import com.prisavia.music.databinding.ActivitySettingBinding;
import com.prisavia.music.dialog.AppUpdateDialog;
import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

@dagger.hilt.android.AndroidEntryPoint
public class SettingActivity extends Hilt_SettingActivity<ActivitySettingBinding> {
    public LogoutDialog logoutDialog;
    public ScoringRewardDialog scoringRewardDialog;
    public AppUpdateDialog appUpdateDialog;
    /**
     * confirmLogout and confirmDelete dereference this field directly, so it must be set before
     * either dialog confirms, or a NullPointerException follows.
     */
    public SettingViewModel viewModel;
    public DeprecateConfirmDialog deprecateConfirmDialog;
    public boolean settingFlag;

    static {
        NativeGuard.registerNatives(325);
    }

    private void onLogoutClick(Object o) {
        জপ();
    }

    // 以下静态方法供监听器和观察者类访问本类成员
    public static u9a3.u490_2 accessBinding(SettingActivity activity) {
        // Returns the inherited model; accessViews, accessLayout and accessViewBinding return the
        // very same object.
        return activity.model;
    }

    public static u9a3.u490_2 accessViews(SettingActivity activity) {
        return activity.model;
    }

    public static void callOnLogoutClick(SettingActivity activity, Object o) {
        activity.onLogoutClick(o);
    }

    /**
     * 打开ICP备案查询
     */
    private void openIcpRecord(Object o) {
        // Copies the second piece of the tvIcp text after splitting it on a decoded regex, with a
        // decoded first argument; if the split yields fewer than two pieces, the [1] index throws
        // ArrayIndexOutOfBoundsException.
        TextUtils2.copyText(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                ((ActivitySettingBinding) model).tvIcp.getText().toString()
                .split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
        PlaybackControl.set(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // Starts from whatever activity ActivityTracker reports on top, which need not be this
        // one, passing the icp_check_url resource and a decoded extra argument.
        BrowserActivity.start(ActivityTracker.getTopActivity(), AppHolder.getApp().getString(R.string.icp_check_url),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void callConfirmDelete(SettingActivity activity) {
        activity.confirmDelete();
    }

    private void confirmLogout() {
        viewModel.লয();
    }

    public static void callShowUpdateInfo(SettingActivity activity, UpdateItem item) {
        activity.ডস(item);
    }

    public static u9a3.u490_2 accessLayout(SettingActivity activity) {
        return activity.model;
    }

    public static void callConfirmLogout(SettingActivity activity) {
        activity.confirmLogout();
    }

    public static void callOnCountChanged(SettingActivity activity, int value) {
        activity.ষঢ(value);
    }

    private void confirmDelete() {
        viewModel.ঙণ();
    }

    private void onClearCacheClick(Object o) {
        হছ();
    }

    /**
     * Static, so it can be called with any Context and no SettingActivity instance.
     */
    public static native void য৯(Context context);

    public static void callOpenIcpRecord(SettingActivity activity, Object o) {
        activity.openIcpRecord(o);
    }

    public static u9a3.u490_2 accessViewBinding(SettingActivity activity) {
        return activity.model;
    }

    public static void callOnUpdateClick(SettingActivity activity, Object o) {
        activity.onUpdateClick(o);
    }

    public static void callOnClearCacheClick(SettingActivity activity, Object o) {
        activity.onClearCacheClick(o);
    }

    private void onUpdateClick(Object o) {
        থন();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public final native void জপ();

    public final native void ঠড();

    @Override
    public native void ঠপ();

    public final native void ডস(UpdateItem item);

    public final native void থন();

    @Override
    public native boolean hasTopBar();

    public final native void ল়();

    public final native void ষঢ(int value);

    public final native void হছ();
}
