/*
 * Holds the observable state of an audio recording screen: an integer record state, one-shot
 * events for starting and stopping recording, play, pause, exit, upload outcomes and messages, and
 * plain values for loading, playing, title, file and upload result. The button label is derived,
 * not stored: recordStateText is computed from recordState through RecordingStateTextMapper, so
 * writing recordState is enough to change the label as well. The screen's actions are native
 * methods that work on these shared fields. Static helpers return fields for a given model, map a
 * state to its label string, and hand a disposable to the inherited session.
 */
package com.prisavia.music.module.creation.record;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.activity.AppHolder;
import app.base.SessionViewModel;
import androidx.media3.common.util.UnstableApi;
import app.music.ui.MusicPlayerManager;
import app.session.MusicGenerateViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import java.io.File;

@dagger.hilt.android.lifecycle.HiltViewModel
public class AudioRecordViewModel extends SessionViewModel {
    /**
     * The values recordState takes: idle is the value it starts with, while recording and
     * re-recording each select a different button label in getStateLabelRes.
     */
    public static final int STATE_RERECORDING = 2;
    public static final int STATE_IDLE = 0;
    public static final int STATE_RECORDING = 1;

     /**
      * Starts at STATE_IDLE (0), so before any write the derived label is the start-recording
      * text.
      */
     public final MutableLiveData<Integer> recordState = new MutableLiveData<>(0);
     public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();
     public final MutableLiveData<String> titleText = new MutableLiveData<>();
     /**
      * Built from recordState and the shared mapper instance; Java runs field initialisers in
      * declaration order, so recordState must stay declared above this line or it would be null
      * here.
      */
     public final LiveData<String> recordStateText = Transformations.map(recordState, RecordingStateTextMapper.INSTANCE);
     public final SingleEventLiveData<?> stopRecordEvent = new SingleEventLiveData<>();
     public final MutableLiveData<File> recordFile = new MutableLiveData<>();
     public final SingleEventLiveData<?> startRecordEvent = new SingleEventLiveData<>();
     public final SingleEventLiveData<?> playEvent = new SingleEventLiveData<>();
     public final SingleEventLiveData<?> pauseEvent = new SingleEventLiveData<>();
     public final SingleEventLiveData<?> uploadSuccessEvent = new SingleEventLiveData<>();
     public final SingleEventLiveData<?> uploadFailedEvent = new SingleEventLiveData<>();
     public final SingleEventLiveData<String> messageEvent = new SingleEventLiveData<>();
     /**
      * Starts false, so observers see a defined value before any load begins rather than null.
      */
     public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
     public final MutableLiveData<String> uploadResult = new MutableLiveData<>();
     /**
      * Also starts false, so code reading it without a null check still gets a boolean before
      * playback first runs.
      */
     public final MutableLiveData<Boolean> playing = new MutableLiveData<>(false);
     /**
      * Set once by the constructor and never reassigned; the constructor does no null check, so a
      * null passed in stays null.
      */
     public final MusicGenerateViewModel repository;
     @UnstableApi
     public final MusicPlayerManager playerManager;

    static {
        // Runs once when the class is first loaded, before any instance can be built.
        NativeGuard.register(1055);
    }

    /**
     * Stores both dependencies exactly as given; AudioRecordViewModel_Factory and the Hilt module
     * both build the model through this constructor.
     */
    @javax.inject.Inject
    @UnstableApi
    public AudioRecordViewModel(MusicGenerateViewModel repository, MusicPlayerManager playerManager) {
        this.repository = repository;
        this.playerManager = playerManager;
    }

    public native LiveData<?> ক১();

    public native LiveData<?> খঢ();

    @UnstableApi
    public native LiveData<Boolean> খণ();

    public native void startRecording();

    public native void stopRecording();

    public native LiveData<Boolean> চন();

    public native MutableLiveData<String> getTitleText();

    @UnstableApi
    public final native void জপ();

    public native void confirmResult();

    public native LiveData<?> ঞঘ();

    public native LiveData<String> টঞ();

    @SuppressLint("SimpleDateFormat")
    public native void ঠড();

    public native LiveData<?> ডথ();

    public native LiveData<String> ঢল();

    @UnstableApi
    public native void ণঢ();

    public native LiveData<?> তহ();

    public native LiveData<File> ধঘ();

    public native LiveData<Integer> বঞ();

    public native LiveData<?> ভথ();

    public native LiveData<String> ভ৭();

    @UnstableApi
    public native void মঠ();

    public native LiveData<?> র২();

    @UnstableApi
    public native void লম();

    public native LiveData<Boolean> লয();

    public native void ল়(File file);

    public native void ল২();

    @UnstableApi
    public native void সচ();

    /**
     * These static accessors return the model's fields directly as raw types, so callers lose the
     * generic type and must cast what they read or post.
     */
    public static SingleEventLiveData getMessageEvent(AudioRecordViewModel model) {
        return model.messageEvent;
    }

    public static MutableLiveData getUploadResult(AudioRecordViewModel model) {
        return model.uploadResult;
    }

    public static MutableLiveData getLoading(AudioRecordViewModel model) {
        return model.loading;
    }

    public static SingleEventLiveData getUploadSuccessEvent(AudioRecordViewModel model) {
        return model.uploadSuccessEvent;
    }

    public static SingleEventLiveData getUploadFailedEvent(AudioRecordViewModel model) {
        return model.uploadFailedEvent;
    }

    /**
     * Delegates unchanged to stateToDescription, so both names always give the same string.
     */
    public static String stateToText(Integer state) {
        return stateToDescription(state);
    }

    public static String stateToDescription(Integer state) {
        // Reads the label from the context held by AppHolder, so that context must be set before
        // this runs; a null state throws when getStateLabelRes unboxes it.
        return AppHolder.getContext().getString(getStateLabelRes(state));
    }

    // Button label for the given recording state.
    private static int getStateLabelRes(Integer state) {
        // Unboxing throws NullPointerException for a null state. Example: 1 gives the
        // end-recording label, 2 gives the re-recording label, and 0 or any other value, such as
        // 7, falls through to the start-recording label.
        int i = state;
        if (i == STATE_RECORDING) {
            return R.string.end_recording_text;
        }
        if (i != STATE_RERECORDING) {
            return R.string.start_recording_text;
        }
        return R.string.re_recording_text;
    }

    /**
     * Passes the disposable to attachSession inherited from SessionViewModel; being static, it
     * lets other classes in the package do this when they hold only the model.
     */
    public static void onRecordResult(AudioRecordViewModel model, uaae.ueb3_2 disposable) {
        model.attachSession(disposable);
    }
}
