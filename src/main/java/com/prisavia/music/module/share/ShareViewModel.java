/*
 * Injected view model that holds the state of one share: title, text, URL, bitmap, media item,
 * cover URL, image and file paths, share type, caption, channel and a sharing flag. It reports to
 * the activity through three SingleEventLiveData streams for loading, done and error. Four
 * collaborators come in through the constructor and stay in final fields. Static setter and getter
 * bridges give the nested observer classes access to fields and to handleApiError. Loading, text
 * processing and clean-up are native.
 */
package com.prisavia.music.module.share;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import api.ApiError;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.dwdvN;

import app.di2.StringDecoder;

import javax.inject.Inject;

import java.io.File;

import androidx.media3.common.util.UnstableApi;

import reactive.PendingResult;

import session.BitmapRepository;
import app.session.DataController;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import user.UserType;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.base.SessionViewModel;

@HiltViewModel
public class ShareViewModel extends SessionViewModel {
    /**
     * Set once by StringDecoder in the static initializer, after dwdvN.SRWqKq.
     */
    public static final String ENCODED_CONSTANT;
    /**
     * Share state written through the static bridges below or by native code. Strings start as
     * null, sharing as false and shareType as 0.
     */
    public String shareTitle;
    public String shareText;
    public String shareUrl;
    public boolean sharing;
    public Bitmap bitmap;
    public PrisaviaMediaItem mediaItem;
    public String coverUrl;
    public String imagePath;
    public String filePath;
    public int shareType;
    public String caption;
    public String channel;
    /**
     * The three event streams are created eagerly and are final, so getLoadingEvent, getDoneEvent
     * and getErrorEvent always return the same objects for the life of the model.
     */
    public final SingleEventLiveData<Boolean> loadingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> doneEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorEvent = new SingleEventLiveData<>();
    /**
     * Injected collaborators, stored by the constructor without checks and never reassigned.
     */
    public final DataController repository;
    public final UserSession userSession;
    @UnstableApi
    public final MusicGenerateViewModel musicGenerateViewModel;
    public final BitmapRepository bitmapRepository;

    static {
        dwdvN.SRWqKq(1174);
        ENCODED_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The body only stores the four arguments. The bitmapDataSource parameter becomes
     * bitmapRepository.
     */
    @Inject
    @UnstableApi
    public ShareViewModel(DataController dataController, UserSession userSession,
            MusicGenerateViewModel musicGenerateViewModel, BitmapRepository bitmapDataSource) {
        repository = dataController;
        this.userSession = userSession;
        this.musicGenerateViewModel = musicGenerateViewModel;
        bitmapRepository = bitmapDataSource;
    }

    /**
     * Each setter bridge returns its argument, so setShareUrl(model, u) stores u and yields u.
     * This lets a caller assign and pass on a value in one expression.
     */
    public static String setShareUrl(ShareViewModel model, String s) {
        model.shareUrl = s;
        return s;
    }

    public static String setShareTitle(ShareViewModel model, String s) {
        model.shareTitle = s;
        return s;
    }

    /**
     * relayApiError, forwardApiError and passApiError all do the same thing: hand the error to
     * handleApiError, which this class inherits.
     */
    public static void relayApiError(ShareViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static String getCaption(ShareViewModel model) {
        return model.caption;
    }

    public static String setChannel(ShareViewModel model, String s) {
        model.channel = s;
        return s;
    }

    public static String setFilePath(ShareViewModel model, String s) {
        model.filePath = s;
        return s;
    }

    /**
     * Runs the native মঘ on the given model.
     */
    public static void runUpdate(ShareViewModel model) {
        model.মঘ();
    }

    public static String getFilePath(ShareViewModel model) {
        return model.filePath;
    }

    public static String getShareTitle(ShareViewModel model) {
        return model.shareTitle;
    }

    /**
     * Delegates to the native হছ and hands back its PendingResult as a raw type.
     */
    public static PendingResult loadBitmap(ShareViewModel model, String s, int i) {
        return model.হছ(s, i);
    }

    public static String setImagePath(ShareViewModel model, String s) {
        model.imagePath = s;
        return s;
    }

    public static void forwardApiError(ShareViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    public static Bitmap setBitmap(ShareViewModel model, Bitmap bitmap) {
        model.bitmap = bitmap;
        return bitmap;
    }

    /**
     * The event getters return raw SingleEventLiveData, so callers lose the element type of each
     * stream.
     */
    public static SingleEventLiveData getDoneEvent(ShareViewModel model) {
        return model.doneEvent;
    }

    /**
     * Delegates to the native তহ and returns its String unchanged.
     */
    public static String processText(ShareViewModel model, String s) {
        return model.তহ(s);
    }

    public static String setCoverUrl(ShareViewModel model, String s) {
        model.coverUrl = s;
        return s;
    }

    public static PrisaviaMediaItem getMediaItem(ShareViewModel model) {
        return model.mediaItem;
    }

    public static void passApiError(ShareViewModel model, ApiError error) {
        model.handleApiError(error);
    }

    /**
     * Stores the flag and returns the same value, following the pattern of the other setters.
     */
    public static boolean setSharing(ShareViewModel model, boolean z) {
        model.sharing = z;
        return z;
    }

    public static SingleEventLiveData getErrorEvent(ShareViewModel model) {
        return model.errorEvent;
    }

    public static SingleEventLiveData getLoadingEvent(ShareViewModel model) {
        return model.loadingEvent;
    }

    public final native void ঘর(Intent intent);

    /**
     * The LiveData accessors ঙণ, চত and মঠ are native. Their element types, String, Boolean and
     * Void, match those of errorEvent, loadingEvent and doneEvent.
     */
    public native LiveData<String> ঙণ();

    public native LiveData<Boolean> চত();

    public native String ছ১();

    public native String জপ();

    public native String জশ();

    public native boolean ঝ৯();

    public native int ঠড();

    public native String ঢল();

    @UnstableApi
    public native void ণঢ();

    public final native String তহ(String text);

    /**
     * Native loader that yields a PendingResult<File> from a text and an int type.
     */
    @SuppressLint("ResourceType")
    public final native PendingResult<File> থন(String text, int type);

    /**
     * Native clean-up hook that the lifecycle library calls when the model is discarded.
     */
    @Override
    public native void onCleared();

    public final native void মঘ();

    public native LiveData<Void> মঠ();

    public native String রম();

    public native String লম();

    /**
     * Native call whose PendingResult<UserType> matches the type that ShareViewModel$2 observes.
     */
    public final native PendingResult<UserType> ল়();

    public native String ল২();

    public native void ষঢ(Intent intent);

    public native Bitmap সচ();

    public native String সঠ();

    /**
     * Native call whose PendingResult<Bitmap> matches the type that ShareViewModel$2$1 observes.
     */
    @SuppressLint("ResourceType")
    public final native PendingResult<Bitmap> হছ(String text, int type);
}
