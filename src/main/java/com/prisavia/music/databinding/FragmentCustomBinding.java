/*
 * Data binding of R.layout.fragment_custom (implemented by FragmentCustomBindingImpl, whose slot
 * numbers name the fields; firstInput and secondInput are the two inputs whose touches the
 * fragment keeps from the scrolling parent). The layout's views the screen reaches are the public
 * final fields, in the order the constructor takes them; the variables are set through the
 * abstract setters, which the generated implementation (made by the native mapper) overrides.
 * inflate/bind go through DataBindingUtil, which asks the data-binder mapper for the binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.xmyy.xing.R;

/**
 * Holds the custom-creation layout's views in 45 public final fields, all assigned once in the
 * protected constructor and never changed here, plus one bindable CustomViewModel slot that a
 * subclass fills through the abstract ঠ়. Callers never construct it directly: the static inflate
 * and bind methods hand the layout id or view to DataBindingUtil and return the binding it
 * produces, typed as this class. The usual order is inflate (or bind), then pass the view model
 * through ঠ়, then read the view fields.
 */
public abstract class FragmentCustomBinding extends ViewDataBinding {
    /**
     * view65 and view66 are typed as plain View, so code using them gets only View methods unless
     * it casts to a narrower widget type.
     */
    public final View view65;
    public final View view66;
    public final TextView textView48;
    public final TextView textView18;
    public final TextView textView27;
    public final TextView textView62;
    public final TextView textView63;
    public final ImageView imageView37;
    public final TextView textView38;
    public final TextView textView39;
    public final EditText editText34;
    public final EditText firstInput;
    public final EditText editText30;
    public final EditText editText25;
    public final TextView textView45;
    public final ImageView imageView67;
    public final ConstraintLayout constraintLayout33;
    public final ConstraintLayout constraintLayout1;
    public final TextView textView50;
    public final LinearLayout linearLayout2;
    public final TextView textView7;
    public final TextView textView59;
    public final TextView textView47;
    public final TextView textView23;
    public final Switch switch9;
    public final Switch switch24;
    public final ImageView imageView55;
    public final TextView textView56;
    public final TextView textView42;
    public final TextView textView52;
    public final ProgressBar progressBar19;
    public final EditText secondInput;
    public final ConstraintLayout constraintLayout10;
    public final ConstraintLayout constraintLayout49;
    public final ConstraintLayout constraintLayout60;
    public final ConstraintLayout constraintLayout61;
    public final ConstraintLayout constraintLayout15;
    public final ConstraintLayout constraintLayout51;
    public final ConstraintLayout constraintLayout54;
    public final ConstraintLayout constraintLayout57;
    public final TextView textView58;
    public final TextView textView53;
    public final TextView textView64;
    public final TextView textView46;
    public final TextView textView41;

    @Bindable
    protected CustomViewModel mViewModel;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and each of the remaining 45 is
     * stored as given in the field of the same name, so a subclass must pass the views in exactly
     * this order or fields will point at the wrong widgets.
     */
    protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, View view65, View view66, TextView textView48, TextView textView18, TextView textView27, TextView textView62, TextView textView63, ImageView imageView37, TextView textView38, TextView textView39, EditText editText34, EditText firstInput, EditText editText30, EditText editText25, TextView textView45, ImageView imageView67, ConstraintLayout constraintLayout33, ConstraintLayout constraintLayout1, TextView textView50, LinearLayout linearLayout2, TextView textView7, TextView textView59, TextView textView47, TextView textView23, Switch switch9, Switch switch24, ImageView imageView55, TextView textView56, TextView textView42, TextView textView52, ProgressBar progressBar19, EditText secondInput, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout49, ConstraintLayout constraintLayout60, ConstraintLayout constraintLayout61, ConstraintLayout constraintLayout15, ConstraintLayout constraintLayout51, ConstraintLayout constraintLayout54, ConstraintLayout constraintLayout57, TextView textView58, TextView textView53, TextView textView64, TextView textView46, TextView textView41) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view65 = view65;
        this.view66 = view66;
        this.textView48 = textView48;
        this.textView18 = textView18;
        this.textView27 = textView27;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.imageView37 = imageView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.editText34 = editText34;
        this.firstInput = firstInput;
        this.editText30 = editText30;
        this.editText25 = editText25;
        this.textView45 = textView45;
        this.imageView67 = imageView67;
        this.constraintLayout33 = constraintLayout33;
        this.constraintLayout1 = constraintLayout1;
        this.textView50 = textView50;
        this.linearLayout2 = linearLayout2;
        this.textView7 = textView7;
        this.textView59 = textView59;
        this.textView47 = textView47;
        this.textView23 = textView23;
        this.switch9 = switch9;
        this.switch24 = switch24;
        this.imageView55 = imageView55;
        this.textView56 = textView56;
        this.textView42 = textView42;
        this.textView52 = textView52;
        this.progressBar19 = progressBar19;
        this.secondInput = secondInput;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout49 = constraintLayout49;
        this.constraintLayout60 = constraintLayout60;
        this.constraintLayout61 = constraintLayout61;
        this.constraintLayout15 = constraintLayout15;
        this.constraintLayout51 = constraintLayout51;
        this.constraintLayout54 = constraintLayout54;
        this.constraintLayout57 = constraintLayout57;
        this.textView58 = textView58;
        this.textView53 = textView53;
        this.textView64 = textView64;
        this.textView46 = textView46;
        this.textView41 = textView41;
    }

    /**
     * Abstract, so what happens when a view model or null is passed is decided entirely by the
     * subclass; this class only declares the mViewModel slot it can write.
     */
    public abstract void ঠ়(CustomViewModel viewModel);

    /**
     * root and attachToRoot pass straight to DataBindingUtil.inflate; with attachToRoot true the
     * inflated layout is added to root, and the generic return is assigned to this class's type at
     * the call.
     */
    public static FragmentCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_custom, root, attachToRoot);
    }

    /**
     * Same as calling the three-argument form with null and false: with no parent, the root's XML
     * layout params are not applied until the caller adds the view to a container.
     */
    public static FragmentCustomBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_custom, null, false);
    }

    /**
     * For a view already inflated from this layout; if the view already carries a binding,
     * DataBindingUtil returns that existing binding rather than creating a second one.
     */
    public static FragmentCustomBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
