/*
 * Connects a fragment layout's 68 views to a CustomViewModel and passes clicks and text edits on
 * to native methods. The static table gives the views that have an id but no binding tag the slots
 * 47 to 67, after the tagged slots 0 to 46. The constructor casts that array into fields, 45 kept
 * by the base class and 23 here, clears the tags, builds thirteen numbered click listeners and
 * calls চত last. Six InverseBindingListener fields carry two-way edits. Fifteen native methods
 * each take one observed view-model value, which matches the local field count of 15 given to the
 * base class.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.click.PositionClickListener;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ItemClickCallback so every PositionClickListener built in the constructor can report
 * back to this one object.
 */
public class FragmentCustomBindingImpl extends FragmentCustomBinding implements PositionClickListener.ItemClickCallback {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id that has no binding tag to its slot in the bindings array. Those
     * slots start at 47, right after the tagged slots 0 to 46, and the highest, 67, is why
     * mapBindings is asked for 68 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        NativeGuard.init(148);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pure_music_text, 47);
        sViewsWithIds.put(R.id.bg_lyrics_edit, 48);
        sViewsWithIds.put(R.id.song_lyrics_count_container, 49);
        sViewsWithIds.put(R.id.lyrics_content_count, 50);
        sViewsWithIds.put(R.id.song_smart_lyrics_count_container, 51);
        sViewsWithIds.put(R.id.smart_lyrics_content_count, 52);
        sViewsWithIds.put(R.id.style_title_text, 53);
        sViewsWithIds.put(R.id.song_style_container, 54);
        sViewsWithIds.put(R.id.random_style_icon, 55);
        sViewsWithIds.put(R.id.random_style_text, 56);
        sViewsWithIds.put(R.id.song_style_count_container, 57);
        sViewsWithIds.put(R.id.style_content_count, 58);
        sViewsWithIds.put(R.id.name_title_text, 59);
        sViewsWithIds.put(R.id.song_name_container, 60);
        sViewsWithIds.put(R.id.song_name_count_container, 61);
        sViewsWithIds.put(R.id.content_count, 62);
        sViewsWithIds.put(R.id.continue_generate_title, 63);
        sViewsWithIds.put(R.id.time_divide_text, 64);
        sViewsWithIds.put(R.id.bg_continue_song_desc, 65);
        sViewsWithIds.put(R.id.bg_function_upgrade_content, 66);
        sViewsWithIds.put(R.id.icon_function_upgrade, 67);
    }
    /**
     * There are thirteen listeners, numbered 1 to 13 with no gaps. The fields are declared out of
     * numeric order, so each listener is identified by the number passed in the constructor, not
     * by where its field sits.
     */
    @Nullable
    public final View.OnClickListener onClickListener11;
    @Nullable
    public final View.OnClickListener onClickListener2;
    @Nullable
    public final View.OnClickListener onClickListener4;
    @Nullable
    public final View.OnClickListener onClickListener3;
    @Nullable
    public final View.OnClickListener onClickListener9;
    @Nullable
    public final View.OnClickListener onClickListener12;
    @Nullable
    public final View.OnClickListener onClickListener10;
    @Nullable
    public final View.OnClickListener onClickListener13;
    @Nullable
    public final View.OnClickListener onClickListener7;
    @Nullable
    public final View.OnClickListener onClickListener8;
    @Nullable
    public final View.OnClickListener onClickListener5;
    @Nullable
    public final View.OnClickListener onClickListener1;
    @Nullable
    public final View.OnClickListener onClickListener6;
    /**
     * Two-way binding listener: the data binding library calls it when the bound view's content
     * changes, so the edit can flow back toward the model. The six listeners below have identical
     * Java bodies and differ only in the number passed to NativeGuard.init.
     */
    public InverseBindingListener lyricsCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(1191);
        }
        // Overrides the listener's single abstract method. The handling is native, so there is no
        // Java logic to change here.
        @Override
        public native void ঙ();
    };
    public InverseBindingListener styleCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(859);
        }
        @Override
        public native void ঙ();
    };
    public InverseBindingListener songNameCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(572);
        }
        @Override
        public native void ঙ();
    };
    public InverseBindingListener smartLyricsCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(482);
        }
        @Override
        public native void ঙ();
    };
    public InverseBindingListener pureMusicCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(183);
        }
        @Override
        public native void ঙ();
    };
    public InverseBindingListener continueCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(1386);
        }
        @Override
        public native void ঙ();
    };
    /**
     * Starts with all 64 bits set, so every tracked flag reads as dirty until something clears it.
     */
    public long mDirtyFlags = -1L;
    /**
     * The view fields below are kept only by this class. The base class keeps the 45 views passed
     * to super, and together they cover all 68 slots exactly once.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final EditText editText35;
    @NonNull
    public final ImageView imageView36;
    @NonNull
    public final View view4;
    @NonNull
    public final ConstraintLayout constraintLayout40;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final View view8;

    /**
     * Fills a 68-slot array with mapBindings, using no included layouts and the id table above,
     * and hands it to the array constructor.
     */
    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    /**
     * The super call has to come first and receives 15 local fields and 45 views cast from fixed
     * slots. If a slot number here is wrong, the cast fails or the wrong view is bound, because
     * the slot numbers come from the layout and the id table.
     */
    public FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (android.view.View) bindings[65]
                , (android.view.View) bindings[66]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[63]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[39]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[25]
                , (android.widget.TextView) bindings[45]
                , (android.widget.ImageView) bindings[67]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[50]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[23]
                , (android.widget.Switch) bindings[9]
                , (android.widget.Switch) bindings[24]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[52]
                , (android.widget.ProgressBar) bindings[19]
                , (android.widget.EditText) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[41]
        );
        // Clears the binding tags that mapBindings used to find tagged views. Only slots below 47
        // are cleared, because the id-only slots 47 to 67 never carried a binding tag.
        this.textView18.setTag(null);
        this.textView27.setTag(null);
        this.imageView37.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.editText34.setTag(null);
        this.firstInput.setTag(null);
        this.editText30.setTag(null);
        this.editText25.setTag(null);
        this.textView45.setTag(null);
        this.constraintLayout33.setTag(null);
        this.constraintLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.textView7.setTag(null);
        // Slot 0 is always the layout root, so the outer ConstraintLayout is taken from there.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.textView17 = (android.widget.TextView) bindings[17];
        this.textView17.setTag(null);
        this.textView20 = (android.widget.TextView) bindings[20];
        this.textView20.setTag(null);
        this.textView21 = (android.widget.TextView) bindings[21];
        this.textView21.setTag(null);
        this.textView22 = (android.widget.TextView) bindings[22];
        this.textView22.setTag(null);
        this.textView26 = (android.widget.TextView) bindings[26];
        this.textView26.setTag(null);
        this.textView28 = (android.widget.TextView) bindings[28];
        this.textView28.setTag(null);
        this.textView29 = (android.widget.TextView) bindings[29];
        this.textView29.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView31 = (android.widget.TextView) bindings[31];
        this.textView31.setTag(null);
        this.textView32 = (android.widget.TextView) bindings[32];
        this.textView32.setTag(null);
        this.editText35 = (android.widget.EditText) bindings[35];
        this.editText35.setTag(null);
        this.imageView36 = (android.widget.ImageView) bindings[36];
        this.imageView36.setTag(null);
        this.view4 = (android.view.View) bindings[4];
        this.view4.setTag(null);
        this.constraintLayout40 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[40];
        this.constraintLayout40.setTag(null);
        this.textView43 = (android.widget.TextView) bindings[43];
        this.textView43.setTag(null);
        this.imageView44 = (android.widget.ImageView) bindings[44];
        this.imageView44.setTag(null);
        this.linearLayout5 = (android.widget.LinearLayout) bindings[5];
        this.linearLayout5.setTag(null);
        this.imageView6 = (android.widget.ImageView) bindings[6];
        this.imageView6.setTag(null);
        this.view8 = (android.view.View) bindings[8];
        this.view8.setTag(null);
        // These are the remaining tagged views that the base class holds, cleared the same way as
        // the first group.
        this.textView23.setTag(null);
        this.switch9.setTag(null);
        this.switch24.setTag(null);
        this.textView42.setTag(null);
        this.progressBar19.setTag(null);
        this.secondInput.setTag(null);
        this.constraintLayout10.setTag(null);
        this.constraintLayout15.setTag(null);
        this.textView46.setTag(null);
        this.textView41.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Each listener gets this object as its callback plus its own number. That lets the single
        // method ষ, whose first parameter is a position, tell the thirteen sources apart.
        this.onClickListener11 = new PositionClickListener(this, 11);
        this.onClickListener2 = new PositionClickListener(this, 2);
        this.onClickListener4 = new PositionClickListener(this, 4);
        this.onClickListener3 = new PositionClickListener(this, 3);
        this.onClickListener9 = new PositionClickListener(this, 9);
        this.onClickListener12 = new PositionClickListener(this, 12);
        this.onClickListener10 = new PositionClickListener(this, 10);
        this.onClickListener13 = new PositionClickListener(this, 13);
        this.onClickListener7 = new PositionClickListener(this, 7);
        this.onClickListener8 = new PositionClickListener(this, 8);
        this.onClickListener5 = new PositionClickListener(this, 5);
        this.onClickListener1 = new PositionClickListener(this, 1);
        this.onClickListener6 = new PositionClickListener(this, 6);
        // Called only after every view field and listener has been assigned. Moving it earlier
        // would run it while those fields are still null.
        চত();
    }

    // Static accessor for the EditText bound at index 35
    public static EditText getEditText35(FragmentCustomBindingImpl impl) {
        return impl.editText35;
    }

    @Override
    public native void চত();

    /**
     * Takes a local field id together with the observed object and that object's own field id. The
     * fifteen methods below each handle one such observed value.
     */
    @Override
    public native boolean ল়(int localFieldId, Object variable, int variableFieldId);

    /**
     * First of fifteen per-value methods. Each one takes an observable and a field id and returns
     * a boolean, and there is one for each of the 15 local fields declared to super.
     */
    public final native boolean খদ(u373_2<String> ViewModelLyrics, int fieldId);

    public final native boolean ঙ০(LiveData<Boolean> ViewModelIsLoading, int fieldId);

    public final native boolean ঝষ(u373_2<String> ViewModelSongName, int fieldId);

    public final native boolean টভ(u373_2<String> ViewModelStyle, int fieldId);

    /**
     * Unlike the other fourteen, this one takes a plain PrisaviaMediaItem rather than a LiveData
     * or u373_2 wrapper.
     */
    public final native boolean ট৮(PrisaviaMediaItem ViewModelSelectedItem, int fieldId);

    public final native boolean ডচ(LiveData<Boolean> ViewModelIsPureMusic, int fieldId);

    public final native boolean ণঘ(u373_2<String> ViewModelSmartLyrics, int fieldId);

    public final native boolean তঢ(u373_2<String> ViewModelPureMusic, int fieldId);

    public final native boolean দত(LiveData<Boolean> ViewModelIsGenerating, int fieldId);

    public final native boolean ফভ(LiveData<PrisaviaMediaItem> ViewModelMediaItem, int fieldId);

    public final native boolean ভড(LiveData<Boolean> ViewModelIsEditable, int fieldId);

    public final native boolean ভণ(LiveData<Boolean> ViewModelIsContinue, int fieldId);

    public final native boolean রঘ(u373_2<String> ViewModelContinue, int fieldId);

    public final native boolean ল১(LiveData<Boolean> ViewModelIsSmartLyrics, int fieldId);

    public final native boolean শফ(LiveData<Boolean> ViewModelIsStyleEnabled, int fieldId);

    @Override
    public native void ঠ়(CustomViewModel ViewModel);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native void ম০();

    @Override
    public native boolean ল২();

    /**
     * The ItemClickCallback method this class implements. It is final, so a subclass cannot
     * replace how the thirteen numbered listeners are handled.
     */
    @Override
    public final native void ষ(int position, android.view.View view);
}
