/*
 * Abstract base for the inspiration layout binding, holding eleven views and a bindable
 * InspirationViewModel. The constructor passes the local field count to ViewDataBinding and stores
 * each view as given, so the subclass's bindings array alone decides which view lands in which
 * field. Setting the model is left abstract in ঠ়. Reading it through কগ and creating the binding
 * from an inflater or an existing view are native statics, and the overloads that take a binding
 * component are deprecated.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentInspirationBinding extends ViewDataBinding {

    @Bindable
    public InspirationViewModel viewModel;
    @NonNull
    public final View view1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    /**
     * The only toggle among the eleven views; the rest are text, image, edit or plain views.
     */
    @NonNull
    public final Switch switchView;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;

    static {
        NativeGuard.init(1353);
    }

    public FragmentInspirationBinding(Object bindingComponent, View root, int localFieldCount
            , View view1
            , TextView textView2
            , EditText editText3
            , TextView textView4
            , ImageView imageView5
            , TextView textView6
            , TextView textView7
            , Switch switchView
            , TextView textView8
            , TextView textView9
            , TextView textView10
    ) {
        // Must run before the final fields are assigned. Each of those fields is set exactly once,
        // here.
        super(bindingComponent, root, localFieldCount);
        this.view1 = view1;
        this.textView2 = textView2;
        this.editText3 = editText3;
        this.textView4 = textView4;
        this.imageView5 = imageView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.switchView = switchView;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
    }

    /**
     * Left to a subclass, which decides how a new model is stored and observed.
     */
    public abstract void ঠ়(@Nullable InspirationViewModel viewModel);

    @Nullable
    public native InspirationViewModel কগ();

    @NonNull
    public static native FragmentInspirationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native FragmentInspirationBinding inflate(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native FragmentInspirationBinding ছঝ(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot, Object bindingComponent);

    public static native FragmentInspirationBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native FragmentInspirationBinding যথ(LayoutInflater inflater, Object bindingComponent);

    @Deprecated
    public static native FragmentInspirationBinding যন(View view, Object bindingComponent);
}
