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

import annotation.MaybeNull;
import annotation.NeverNull;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NeverNull
    public final TextView appName;

    @NeverNull
    public final LayoutItemSettingsBinding itemGeneral;

    @NeverNull
    public final ImageView logoImage;

    @NeverNull
    public final AutoParseTextView androidIdText;

    @NeverNull
    public final AutoParseTextView envText;

    @NeverNull
    public final AutoParseTextView oaidText;

    @NeverNull
    public final View dividerAppUpdate;

    @NeverNull
    public final View dividerPrivacyPolicy;

    @NeverNull
    public final View dividerLanguage;

    @NeverNull
    public final View dividerAccount;

    @NeverNull
    public final View dividerClearCache;

    @NeverNull
    public final View dividerSettingReport;

    @NeverNull
    public final View divider;

    @NeverNull
    public final View dividerBottom;

    @NeverNull
    public final View dividerTermsAgreement;

    @NeverNull
    public final TextView envLabel;

    @NeverNull
    public final AutoParseTextView packNameText;

    @NeverNull
    public final LayoutItemSettingsBinding itemLogout;

    @NeverNull
    public final TextView oaidLabel;

    @NeverNull
    public final LayoutItemSettingsBinding itemClear;

    @NeverNull
    public final Toolbar toolbar;

    @NeverNull
    public final LayoutItemSettingsBinding itemAbout;

    @NeverNull
    public final LayoutItemSettingsBinding itemUpdate;

    @NeverNull
    public final LayoutItemSettingsBinding itemFeedback;

    @NeverNull
    public final LayoutItemSettingsBinding itemHelp;

    @NeverNull
    public final LayoutItemSettingsBinding itemOther;

    @NeverNull
    public final TextView settingTitle;

    @NeverNull
    public final Space spaceBottom;

    @NeverNull
    public final LayoutItemSettingsBinding itemExtra;

    @NeverNull
    public final TextView androidIdLabel;

    @NeverNull
    public final TextView tvIcp;

    @Bindable public SettingViewModel mViewModel;

    static {
        NativeGuard.registerNatives(210);
    }

    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appName, LayoutItemSettingsBinding itemGeneral, ImageView logoImage, AutoParseTextView androidIdText, AutoParseTextView envText, AutoParseTextView oaidText, View dividerAppUpdate, View dividerPrivacyPolicy, View dividerLanguage, View dividerAccount, View dividerClearCache, View dividerSettingReport, View divider, View dividerBottom, View dividerTermsAgreement, TextView envLabel, AutoParseTextView packNameText, LayoutItemSettingsBinding itemLogout, TextView oaidLabel, LayoutItemSettingsBinding itemClear, Toolbar toolbar, LayoutItemSettingsBinding itemAbout, LayoutItemSettingsBinding itemUpdate, LayoutItemSettingsBinding itemFeedback, LayoutItemSettingsBinding itemHelp, LayoutItemSettingsBinding itemOther, TextView settingTitle, Space spaceBottom, LayoutItemSettingsBinding itemExtra, TextView androidIdLabel) {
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
        this.tvIcp = _root.findViewById(R.id.tv_icp);
    }

    public abstract void ঠ়(@MaybeNull SettingViewModel viewModel);

    @MaybeNull
    public native SettingViewModel কগ();

    @NeverNull
    public static native ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NeverNull
    public static native ActivitySettingBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NeverNull
    public static native ActivitySettingBinding inflate(LayoutInflater inflater);

    @Deprecated
    @NeverNull
    public static native ActivitySettingBinding যথ(LayoutInflater inflater, Object component);

    public static native ActivitySettingBinding ঝভ(View view);

    @Deprecated
    public static native ActivitySettingBinding যন(View view, Object component);
}
