/*
 * Builds the concrete settings binding. Static tables tell mapBindings to fill a 36-slot array, in
 * which slots 15 to 23 hold nine included layout_item_settings bindings and slots 24 to 35 hold
 * views found by id. The constructor passes slots by position to ActivitySettingBinding, keeps six
 * extra views of its own, registers each included row with setContainedBinding and clears the tags
 * on slots 0 to 14. Eleven PositionClickListeners numbered 1 to 11 share this object as their
 * callback, and the observing, click and binding logic is native.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.click.PositionClickListener;

import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.widget.AutoParseTextView;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView arrowImage;

    @Nullable
    public final View.OnClickListener clickListener7;

    @Nullable
    public final View.OnClickListener clickListener2;

    @Nullable
    public final View.OnClickListener clickListener10;

    @Nullable
    public final View.OnClickListener clickListener8;

    @Nullable
    public final View.OnClickListener clickListener3;

    @Nullable
    public final View.OnClickListener clickListener11;

    @Nullable
    public final View.OnClickListener clickListener9;

    @Nullable
    public final View.OnClickListener clickListener5;

    @Nullable
    public final View.OnClickListener clickListener4;

    @Nullable
    public final View.OnClickListener clickListener6;

    @Nullable
    public final View.OnClickListener clickListener1;
    /**
     * Every bit starts set, so all bindings count as pending until cleared.
     */
    public long dirtyFlags = -1L;

    static {
        NativeGuard.registerNatives(892);
        // Sized to 36 to match the bindings array length used by the constructor.
        includes = new ViewDataBinding.IncludedLayouts(36);
        // The first argument, 2, attaches the nine includes to the view in slot 2, which the
        // constructor keeps as itemContainer. The three arrays are parallel and must stay the same
        // length, so, for example, the first include lands in slot 15 with
        // R.layout.layout_item_settings.
        includes.setIncludes(2,
                new String[]{"layout_item_settings", "layout_item_settings", "layout_item_settings",
                "layout_item_settings", "layout_item_settings", "layout_item_settings",
                "layout_item_settings", "layout_item_settings", "layout_item_settings"},
                new int[]{15, 16, 17, 18, 19, 20, 21, 22, 23},
                new int[]{R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings,
                R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings,
                R.layout.layout_item_settings, R.layout.layout_item_settings, R.layout.layout_item_settings});
        // Ids map to slots 24 to 35. For example, R.id.current_android_id goes to slot 35, which
        // becomes androidIdText in the base class.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.setting_title, 24);
        viewsWithIds.put(R.id.divider_privacy_policy, 25);
        viewsWithIds.put(R.id.divider_terms_agreement, 26);
        viewsWithIds.put(R.id.divider_app_update, 27);
        viewsWithIds.put(R.id.divider_setting_report, 28);
        viewsWithIds.put(R.id.bg_mine_page_logo, 29);
        viewsWithIds.put(R.id.app_name, 30);
        viewsWithIds.put(R.id.space_bottom, 31);
        viewsWithIds.put(R.id.pack_name, 32);
        viewsWithIds.put(R.id.current_env, 33);
        viewsWithIds.put(R.id.current_oaid, 34);
        viewsWithIds.put(R.id.current_android_id, 35);
    }

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length: one more than the highest slot, 35, in the tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, includes, viewsWithIds));
    }

    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 equals the number of typed field handlers below: nine for LayoutItemSettingsBinding
        // and six for LiveData<Boolean>. Slot order here must follow the base constructor's
        // parameters; for example, slot 15 goes to itemHelp and slot 18 to itemGeneral.
        super(bindingComponent, root, 15
                , (TextView) bindings[30]
                , (LayoutItemSettingsBinding) bindings[18]
                , (ImageView) bindings[29]
                , (AutoParseTextView) bindings[35]
                , (AutoParseTextView) bindings[33]
                , (AutoParseTextView) bindings[34]
                , (View) bindings[27]
                , (View) bindings[25]
                , (View) bindings[7]
                , (View) bindings[6]
                , (View) bindings[8]
                , (View) bindings[28]
                , (View) bindings[4]
                , (View) bindings[9]
                , (View) bindings[26]
                , (TextView) bindings[14]
                , (AutoParseTextView) bindings[32]
                , (LayoutItemSettingsBinding) bindings[16]
                , (TextView) bindings[10]
                , (LayoutItemSettingsBinding) bindings[21]
                , (Toolbar) bindings[1]
                , (LayoutItemSettingsBinding) bindings[20]
                , (LayoutItemSettingsBinding) bindings[22]
                , (LayoutItemSettingsBinding) bindings[19]
                , (LayoutItemSettingsBinding) bindings[15]
                , (LayoutItemSettingsBinding) bindings[23]
                , (TextView) bindings[24]
                , (Space) bindings[31]
                , (LayoutItemSettingsBinding) bindings[17]
                , (TextView) bindings[13]
        );
        // Each of the nine included rows gets exactly one setContainedBinding call, which
        // registers it as a child of this binding; these calls are interleaved with the tag
        // clearing.
        setContainedBinding(this.itemGeneral);
        // Tags are cleared on every view in slots 0 to 14, which are the slots that neither the id
        // table nor the includes table lists.
        this.dividerLanguage.setTag(null);
        this.dividerAccount.setTag(null);
        this.dividerClearCache.setTag(null);
        this.divider.setTag(null);
        this.dividerBottom.setTag(null);
        this.envLabel.setTag(null);
        // rootLayout, toggleSwitch, dividerView, itemContainer, iconImage and arrowImage exist
        // only in this class and are taken from slots 0, 11, 12, 2, 3 and 5.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toggleSwitch = (Switch) bindings[11];
        this.toggleSwitch.setTag(null);
        this.dividerView = (View) bindings[12];
        this.dividerView.setTag(null);
        this.itemContainer = (ConstraintLayout) bindings[2];
        this.itemContainer.setTag(null);
        this.iconImage = (ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.arrowImage = (ImageView) bindings[5];
        this.arrowImage.setTag(null);
        setContainedBinding(this.itemLogout);
        this.oaidLabel.setTag(null);
        setContainedBinding(this.itemClear);
        this.toolbar.setTag(null);
        setContainedBinding(this.itemAbout);
        setContainedBinding(this.itemUpdate);
        setContainedBinding(this.itemFeedback);
        setContainedBinding(this.itemHelp);
        setContainedBinding(this.itemOther);
        setContainedBinding(this.itemExtra);
        this.androidIdLabel.setTag(null);
        // Follows all slot assignments, so the root is tagged only after every view is held in a
        // field.
        setRootTag(root);
        // listeners
        this.clickListener7 = new PositionClickListener(this, 7);
        // Each listener's field name matches the number given as its second argument, and that
        // number tells apart the eleven sources that share this callback.
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener10 = new PositionClickListener(this, 10);
        this.clickListener8 = new PositionClickListener(this, 8);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener11 = new PositionClickListener(this, 11);
        this.clickListener9 = new PositionClickListener(this, 9);
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener6 = new PositionClickListener(this, 6);
        this.clickListener1 = new PositionClickListener(this, 1);

        // Called last, after every final field and all eleven listeners are set.
        চত();
    }

    @Override
    public native void ধম(LifecycleOwner lifecycleOwner);

    @Override
    public native void ঠ়(SettingViewModel viewModel);

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    /**
     * Each handler from here on takes one tracked object and its field id. The parameter type
     * splits them into the LiveData<Boolean> and LayoutItemSettingsBinding groups counted at the
     * constructor.
     */
    public final native boolean খদ(LiveData<Boolean> flag, int fieldId);

    public final native boolean ঙ০(LiveData<Boolean> flag, int fieldId);

    public final native boolean ঝষ(LiveData<Boolean> flag, int fieldId);

    public final native boolean টভ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean ট৮(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean ডচ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean ণঘ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean তঢ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean দত(LiveData<Boolean> flag, int fieldId);

    public final native boolean ফভ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean ভড(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean ভণ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean মঢ(LayoutItemSettingsBinding item, int fieldId);

    public final native boolean ল১(LiveData<Boolean> flag, int fieldId);

    public final native boolean শফ(LiveData<Boolean> flag, int fieldId);

    @Override
    public native void ম০();

    // callback impls
    @Override
    public final native void ষ(int sourceId, View view);

    @Override
    public native boolean ল২();

    @Override
    public native void চত();

    @Override
    public native boolean ধ৫(int variableId, Object variable);

}
