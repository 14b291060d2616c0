/*
 * Holds screen state as a set of u373_2 holders and SingleEventLiveData events, all created in the
 * constructor, with styles and tracks seeded from the injected MusicGenerateViewModel. The logic
 * that changes this state sits in native methods, which expose LiveData views and take selections,
 * text, counts and flags. Static helpers take the instance as an argument and either return one of
 * its fields or pass a disposable to the inherited addDisposable.
 */
package com.prisavia.music.module.creation.master.style;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.base.SessionViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.dwdvN;

import model.Style;
import model.Track;

import app.session.MusicGenerateViewModel;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import uf5d.u93d_2;

@HiltViewModel
@u93d_2
public class StyleChooseViewModel extends SessionViewModel {
    /**
     * The only non-final field, so it can be reassigned after construction; the constructor never
     * sets it, so it starts as null.
     */
    public String currentStyle;
    /**
     * Set to 120 in the constructor, the same literal that duration starts with; the two are
     * written separately, so changing one leaves the other at 120.
     */
    public final int maxDuration;
    public final u373_2<Boolean> isLoading;
    public final u373_2<List<String>> styleNames;
    public final u373_2<List<Style.Credentials>> styleList;
    /**
     * Declared with a wildcard type, like the other SingleEventLiveData fields, so values read
     * from these events are only known as Object.
     */
    public final SingleEventLiveData<?> bindingEvent;
    public final u373_2<Boolean> isVip;
    public final u373_2<Integer> duration;
    public final u373_2<String> errorMessage;
    public final SingleEventLiveData<?> retryEvent;
    public final SingleEventLiveData<?> refreshEvent;
    public final SingleEventLiveData<?> clickEvent;
    public final SingleEventLiveData<?> toastEvent;
    public final u373_2<String> lastStyle;
    public final u373_2<List<Style>> styles;
    public final u373_2<List<Track>> tracks;
    public final SingleEventLiveData<?> dialogEvent;
    public final u373_2<Boolean> generateEnabled;
    public final SingleEventLiveData<?> stopEvent;
    public final SingleEventLiveData<?> errorEvent;
    public final u373_2<String> promptText;
    public final u373_2<String> selectedStyle;
    public final u373_2<Integer> progress;
    public final u373_2<Boolean> isGenerating;
    public final SingleEventLiveData<?> finishEvent;
    @u93d_2
    public final MusicGenerateViewModel repository;

    static {
        dwdvN.SRWqKq(134);
    }

    @javax.inject.Inject
    @u93d_2
    public StyleChooseViewModel(MusicGenerateViewModel viewModel) {
        maxDuration = 120;
        Boolean b;
        // b holds Boolean.FALSE, so isLoading and isGenerating both start false from the same
        // constant; the other holders are created without an initial value.
        isLoading = new u373_2<>(b = Boolean.FALSE);
        styleNames = new u373_2<>();
        styleList = new u373_2<>();
        bindingEvent = new SingleEventLiveData<>();
        isVip = new u373_2<>();
        duration = new u373_2<>(Integer.valueOf(120));
        errorMessage = new u373_2<>();
        retryEvent = new SingleEventLiveData<>();
        refreshEvent = new SingleEventLiveData<>();
        clickEvent = new SingleEventLiveData<>();
        toastEvent = new SingleEventLiveData<>();
        lastStyle = new u373_2<>();
        styles = new u373_2<>();
        tracks = new u373_2<>();
        dialogEvent = new SingleEventLiveData<>();
        generateEnabled = new u373_2<>();
        stopEvent = new SingleEventLiveData<>();
        errorEvent = new SingleEventLiveData<>();
        promptText = new u373_2<>();
        selectedStyle = new u373_2<>();
        progress = new u373_2<>();
        isGenerating = new u373_2<>(b);
        finishEvent = new SingleEventLiveData<>();
        repository = viewModel;
        // Seeds styles and tracks from whatever getStyles() and getTracks() on the injected object
        // hold at construction. The raw List casts remove the compile-time element check, so a
        // list of another element type would only fail where its elements are read.
        styles.ণ((List) viewModel.getStyles().দ());
        tracks.ণ((List) viewModel.getTracks().দ());
    }

    /**
     * This and the other static *Of helpers return one public field of the given instance and have
     * no other effect.
     */
    public static SingleEventLiveData clickEventOf(StyleChooseViewModel model) {
        return model.clickEvent;
    }

    /**
     * keepDisposable, registerDisposable and trackDisposable are interchangeable: each passes the
     * disposable straight to the inherited addDisposable.
     */
    public static void keepDisposable(StyleChooseViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData toastEventOf(StyleChooseViewModel model) {
        return model.toastEvent;
    }

    public static void registerDisposable(StyleChooseViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static u373_2 generateEnabledOf(StyleChooseViewModel model) {
        return model.generateEnabled;
    }

    public static SingleEventLiveData dialogEventOf(StyleChooseViewModel model) {
        return model.dialogEvent;
    }

    public static void trackDisposable(StyleChooseViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData refreshEventOf(StyleChooseViewModel model) {
        return model.refreshEvent;
    }

    /**
     * Every method from here to the end of the class is native, so the Java fixes only their
     * signatures. The getters return LiveData, typed or wildcard, and the void methods take
     * strings, ints, booleans, lists or a PrisaviaMediaItem.
     */
    public native LiveData<Integer> getRemainingTagCount();

    public native LiveData<?> খঢ();

    public native void loadMore();

    public native void selectStyle(String p0, int p1, boolean p2);

    public native void reset();

    public final native void ঙণ();

    public native LiveData<?> চত();

    @u93d_2
    public native void চন();

    public native LiveData<Boolean> getPurchasePending();

    public native void setStyleCount(int p0);

    public native void refresh();

    public native u373_2<String> জপ();

    @u93d_2
    public native void জর();

    public native LiveData<?> জশ();

    public native void clearSelection();

    public native LiveData<?> ঞঘ();

    public native void setPurchasePending(boolean p0);

    @u93d_2
    public native void setSelectedStyle(String p0);

    public native void setStyleName(String p0);

    public native LiveData<List<Style.Credentials>> ঠড();

    public native LiveData<?> ডথ();

    public native void ডস();

    public native void ড৭(List<Style.Credentials> p0);

    public native LiveData<Boolean> ঢল();

    public native LiveData<Integer> getStyleType();

    public native void তট(boolean p0);

    @u93d_2
    public native LiveData<Boolean> তহ();

    @u93d_2
    public native void থন();

    public native LiveData<String> বঞ();

    public native LiveData<Boolean> ভথ();

    public native LiveData<String> getCustomTags();

    public native void মঘ();

    public native LiveData<List<Track>> মঠ();

    public native void selectItem(PrisaviaMediaItem p0);

    public native LiveData<?> রম();

    public native LiveData<?> র২();

    public native LiveData<List<String>> getSelectedTags();

    public native LiveData<Boolean> লয();

    public native LiveData<List<Style>> getStyleCategories();

    public native LiveData<?> ল২();

    public native void applyStyle(String p0, int p1);

    public native LiveData<?> সচ();

    public native LiveData<String> getStyleName();

    public native void setStyleText(String p0);

    public native void setCustomText(String p0);

    public native void হছ();
}
