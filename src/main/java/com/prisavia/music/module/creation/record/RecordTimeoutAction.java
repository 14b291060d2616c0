package com.prisavia.music.module.creation.record;

/**
 * Action AudioRecordActivity schedules 3 s after its record state turns false: the recording is
 * finished (AudioRecordViewModel.stopRecording, through the activity's finishRecording).
 */
public final class RecordTimeoutAction implements io.reactivex.rxjava3.functions.Action {
    public final AudioRecordActivity activity;

    public RecordTimeoutAction(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AudioRecordActivity.invokeFinishRecording(activity);
    }
}
