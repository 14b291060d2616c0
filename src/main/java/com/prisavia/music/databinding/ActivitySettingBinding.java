/*
 * Abstract base for a settings-screen binding. The constructor receives each view already resolved
 * by a subclass, including nine nested LayoutItemSettingsBinding rows, and keeps them as public
 * final fields, while ViewDataBinding gets the local field count. Only tvIcp is not passed in; it
 * is looked up by id under the root. A concrete subclass supplies the abstract setter, and the
 * static factories that inflate or bind a view are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.widget.AutoParseTextView;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

/**
 * A subclass must resolve every view before calling the constructor, because all view fields are
 * final and are assigned only there.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView appName;

    @NonNull
    public final LayoutItemSettingsBinding itemGeneral;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final AutoParseTextView androidIdText;

    @NonNull
    public final AutoParseTextView envText;

    @NonNull
    public final AutoParseTextView oaidText;

    @NonNull
    public final View dividerAppUpdate;

    @NonNull
    public final View dividerPrivacyPolicy;

    @NonNull
    public final View dividerLanguage;

    @NonNull
    public final View dividerAccount;

    @NonNull
    public final View dividerClearCache;

    @NonNull
    public final View dividerSettingReport;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerTermsAgreement;

    @NonNull
    public final TextView envLabel;

    @NonNull
    public final AutoParseTextView packNameText;

    @NonNull
    public final LayoutItemSettingsBinding itemLogout;

    @NonNull
    public final TextView oaidLabel;

    @NonNull
    public final LayoutItemSettingsBinding itemClear;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LayoutItemSettingsBinding itemAbout;

    @NonNull
    public final LayoutItemSettingsBinding itemUpdate;

    @NonNull
    public final LayoutItemSettingsBinding itemFeedback;

    @NonNull
    public final LayoutItemSettingsBinding itemHelp;

    @NonNull
    public final LayoutItemSettingsBinding itemOther;

    @NonNull
    public final TextView settingTitle;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final LayoutItemSettingsBinding itemExtra;

    @NonNull
    public final TextView androidIdLabel;

    /**
     * Found with findViewById on the root instead of being passed in, so it is whatever view with
     * R.id.tv_icp sits in that tree.
     */
    @NonNull
    public final TextView tvIcp;

    @Bindable public SettingViewModel mViewModel;

    static {
        // Runs once when the class loads, before any constructor or static native call of this
        // class.
        NativeGuard.registerNatives(210);
    }

    /**
     * Arguments are positional and many share a type, so swapping two View or
     * LayoutItemSettingsBinding arguments in a subclass call still compiles but wires the wrong
     * view into a field. For example, the seventh view argument always becomes dividerAppUpdate.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appName, LayoutItemSettingsBinding itemGeneral, ImageView logoImage, AutoParseTextView androidIdText, AutoParseTextView envText, AutoParseTextView oaidText, View dividerAppUpdate, View dividerPrivacyPolicy, View dividerLanguage, View dividerAccount, View dividerClearCache, View dividerSettingReport, View divider, View dividerBottom, View dividerTermsAgreement, TextView envLabel, AutoParseTextView packNameText, LayoutItemSettingsBinding itemLogout, TextView oaidLabel, LayoutItemSettingsBinding itemClear, Toolbar toolbar, LayoutItemSettingsBinding itemAbout, LayoutItemSettingsBinding itemUpdate, LayoutItemSettingsBinding itemFeedback, LayoutItemSettingsBinding itemHelp, LayoutItemSettingsBinding itemOther, TextView settingTitle, Space spaceBottom, LayoutItemSettingsBinding itemExtra, TextView androidIdLabel) {
        // _localFieldCount sizes the table of observed local fields; a subclass passes the number
        // of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.itemGeneral = itemGeneral;
        this.logoImage = logoImage;
        this.androidIdText = androidIdText;
        this.envText = envText;
        this.oaidText = oaidText;
        this.dividerAppUpdate = dividerAppUpdate;
        this.dividerPrivacyPolicy = dividerPrivacyPolicy;
        this.dividerLanguage = dividerLanguage;
        this.dividerAccount = dividerAccount;
        this.dividerClearCache = dividerClearCache;
        this.dividerSettingReport = dividerSettingReport;
        this.divider = divider;
        this.dividerBottom = dividerBottom;
        this.dividerTermsAgreement = dividerTermsAgreement;
        this.envLabel = envLabel;
        this.packNameText = packNameText;
        this.itemLogout = itemLogout;
        this.oaidLabel = oaidLabel;
        this.itemClear = itemClear;
        this.toolbar = toolbar;
        this.itemAbout = itemAbout;
        this.itemUpdate = itemUpdate;
        this.itemFeedback = itemFeedback;
        this.itemHelp = itemHelp;
        this.itemOther = itemOther;
        this.settingTitle = settingTitle;
        this.spaceBottom = spaceBottom;
        this.itemExtra = itemExtra;
        this.androidIdLabel = androidIdLabel;
        // Runs after the super call and the other assignments, and searches only _root's subtree.
        this.tvIcp = _root.findViewById(R.id.tv_icp);
    }

    /**
     * Abstract, so every concrete subclass must implement it; the argument may be null.
     */
    public abstract void ঠ়(@Nullable SettingViewModel viewModel);

    @Nullable
    public native SettingViewModel কগ();

    /**
     * This three-argument form takes a parent and an attach flag; the one-argument overload below
     * takes only the inflater.
     */
    @NonNull
    public static native ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    /**
     * Deprecated; it has the same three leading parameters as the inflate above, plus a component
     * object.
     */
    @Deprecated
    @NonNull
    public static native ActivitySettingBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ActivitySettingBinding inflate(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ActivitySettingBinding যথ(LayoutInflater inflater, Object component);

    /**
     * Takes an already inflated view rather than an inflater.
     */
    public static native ActivitySettingBinding ঝভ(View view);

    @Deprecated
    public static native ActivitySettingBinding যন(View view, Object component);
}
