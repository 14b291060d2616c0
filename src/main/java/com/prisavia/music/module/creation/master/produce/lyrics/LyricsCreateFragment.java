/*
 * Screen where the user edits lyrics and a description and submits a generation, drawing state
 * from four view models. Native setup methods prepare data, observers and touch listeners. Opening
 * the contrast view sends current and reference lyrics to ContrastActivity through
 * activityLauncher, and an OK result writes returned lyrics back into MasterProduceViewModel.
 * Submitting checks tag limits in StyleChooseViewModel before asking MasterModeViewModel to
 * generate. Public static on-methods take the fragment explicitly and forward to private handlers,
 * so code outside the class can reach them.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;
import app.toast.Toaster;

import com.prisavia.music.databinding.FragmentLyricsCreateBinding;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
@AndroidEntryPoint
public class LyricsCreateFragment extends BaseHiltFragment<FragmentLyricsCreateBinding> {

    /**
     * None of these fields is assigned in this class's Java code, and the handlers below
     * dereference them without null checks, so they must be set before any handler runs.
     */
    public LyricsCreateViewModel lyricsCreateViewModel;
    public StyleChooseViewModel styleChooseViewModel;
    public MasterModeViewModel masterModeViewModel;
    public MasterProduceViewModel masterProduceViewModel;

    public ActivityResultLauncher<Intent> activityLauncher;

    static {
        NativeGuard.registerNatives(846);
    }

    public static native LyricsCreateFragment newInstance();

    @Override
    public native void setupData();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void setupDialogObserver();

    public final native void setupObservers();

    @SuppressLint("ClickableViewAccessibility")
    public final native void setupTouchListeners();

    // Lets the lyrics input scroll by itself until the finger is lifted.
    private boolean handleFirstViewTouch(View v, MotionEvent event) {
        // Acts only when the touched view is the lyrics input; any other view falls straight
        // through to return false.
        if (v.getId() == ((FragmentLyricsCreateBinding) binding).lyricsInput.getId()) {
            // Repeated on every event of the gesture so the enclosing scrolling parent does not
            // take over the drag.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // On ACTION_UP the request is withdrawn so the parent can intercept later gestures
                // again.
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    // Lets the description input scroll by itself until the finger is lifted.
    private boolean handleSecondViewTouch(View v, MotionEvent event) {
        // Same rule as for the lyrics input, but matched against the description input's id.
        if (v.getId() == ((FragmentLyricsCreateBinding) binding).descriptionInput.getId()) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * Reads the current values straight from LiveData, so either lyrics string may be null when
     * passed on.
     */
    private void openContrastActivity(Object o) {
        String referenceLyrics = (String) masterProduceViewModel.getReferenceLyrics().getValue();
        String lyrics = (String) masterProduceViewModel.getLyrics().getValue();
        Intent intent = new Intent(requireContext(), ContrastActivity.class);
        // The current lyrics and then the reference lyrics go out as two extras, each under a key
        // produced by StringDecoder.decode.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), lyrics);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), referenceLyrics);
        // activityLauncher must already be assigned here, otherwise launch throws a
        // NullPointerException.
        activityLauncher.launch(intent);
    }

    private void handleLauncherResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // Any result code other than RESULT_OK, such as a cancel, leaves the lyrics unchanged.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                // If the extra is absent getStringExtra returns null, and that null is still
                // passed to updateLyrics.
                String lyrics = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                masterProduceViewModel.updateLyrics(lyrics);
            }
        }
    }

    private void submitGeneration(Object v) {
        // Rejects a remaining tag count below zero: -1 shows tag_limit_toast and returns, while 0
        // passes.
        if (ValueUtils.toInt((Integer) styleChooseViewModel.getRemainingTagCount().getValue()) < 0) {
            Toaster.showToast(R.string.tag_limit_toast, 1);
            return;
        }
        List<String> selectedTags = (List) styleChooseViewModel.getSelectedTags().getValue();
        String customTags = ValueUtils.toSafeString((String) styleChooseViewModel.getCustomTags().getValue());
        // A non-null selected list wins over custom tags even when empty, since joining an empty
        // list gives an empty string rather than the custom tags.
        String tags = selectedTags != null
                ? TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedTags) : customTags;
        // Caps the tag text at 120 characters: 120 passes, 121 shows the same limit toast and
        // stops.
        if (tags.length() > 120) {
            Toaster.showToast(R.string.tag_limit_toast, 1);
            return;
        }
        // Title, lyrics and style name are passed as read from LiveData; only the style type is
        // converted to an int.
        masterModeViewModel.generate((String) masterProduceViewModel.getTitle().getValue(),
                (String) masterProduceViewModel.getLyrics().getValue(), tags,
                (String) styleChooseViewModel.getStyleName().getValue(),
                ValueUtils.toInt((Integer) styleChooseViewModel.getStyleType().getValue()));
    }

    /**
     * Each static bridge calls the matching private handler with the given fragment and returns
     * its result unchanged.
     */
    public static void onContrastClicked(LyricsCreateFragment fragment, Object o) {
        fragment.openContrastActivity(o);
    }

    public static boolean onSecondViewTouched(LyricsCreateFragment fragment, View v, MotionEvent event) {
        return fragment.handleSecondViewTouch(v, event);
    }

    public static boolean onFirstViewTouched(LyricsCreateFragment fragment, View v, MotionEvent event) {
        return fragment.handleFirstViewTouch(v, event);
    }

    public static void onSubmitClicked(LyricsCreateFragment fragment, Object o) {
        fragment.submitGeneration(o);
    }

    public static void onLauncherResult(LyricsCreateFragment fragment, ActivityResult result) {
        fragment.handleLauncherResult(result);
    }
}
