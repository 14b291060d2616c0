/*
 * Fragment for building a song section by section: rows come from a MelodyListAdapter, and three
 * view models hold sections and their types, chosen style tags, and title plus opening and closing
 * tags. Popup menu choices set a section's type from one to four and close the popup. When the
 * scroll view reaches its bottom while editing is off, a hint appears and is hidden three seconds
 * later. exportLyricsAndTags checks counts and tag length, assembles the full lyrics text, then
 * passes it with title and style to submitCreation.
 */
package app.melody.ui;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.prisavia.music.databinding.FragmentSubsectionBinding;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.di2.StringDecoder;
import app.prefs.PrefsStore;
import app.toast.Toaster;

import model.MelodyItem;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.concurrent.TimeUnit;

import schedule.Scheduler;

import androidx.media3.common.util.UnstableApi;

@AndroidEntryPoint
@UnstableApi
public class MasterModeFragment extends BaseBindingFragment<FragmentSubsectionBinding> {
    /**
     * No Java method here assigns these view models, the popup or the adapter; the private methods
     * below use them without null checks, so they must be set before those run.
     */
    public MasterModeViewModel modeViewModel;
    public StyleChooseViewModel styleViewModel;
    public MasterProduceViewModel produceViewModel;
    public PopupWindow popupWindow;
    public MelodyListAdapter adapter;

    static {
        NativeGuard.registerNatives(1537);
    }

    public static native MasterModeFragment newInstance();

    @Override
    public native void setupData();

    /**
     * Marks the section as type 2 through the view model, then dismisses the popup, so popupWindow
     * must already be set.
     */
    private void pickModeTwo(MelodyItem melody, View view) {
        modeViewModel.setItemType(melody, 2);
        popupWindow.dismiss();
    }

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * Passes the list straight to the adapter, which decides how rows are refreshed.
     */
    private void submitItems(List<MelodyItem> items) { // NOSONAR
        adapter.setItems(items);
    }

    /**
     * Scheduled three seconds after the hint appears: hides it and tells the produce view model it
     * was dismissed.
     */
    private void hideHintAndReset() throws Throwable { // NOSONAR
        binding.scrollHint.setVisibility(View.GONE);
        produceViewModel.onHintDismissed();
    }

    /**
     * Same as pickModeTwo, with type 3.
     */
    private void pickModeThree(MelodyItem melody, View view) {
        modeViewModel.setItemType(melody, 3);
        popupWindow.dismiss();
    }

    /**
     * Same as pickModeTwo, with type 1.
     */
    private void pickModeOne(MelodyItem melody, View view) {
        modeViewModel.setItemType(melody, 1);
        popupWindow.dismiss();
    }

    /**
     * scrollY equals child height minus viewport height only at the very bottom; for example 2000
     * px of content in a 600 px view reaches 1400. The hint is shown there only while enable is
     * false.
     */
    private void onScrollChanged(// NOSONAR
            Boolean enable,
            View view,
            int scrollX,
            int scrollY,
            int oldScrollX,
            int oldScrollY
    ) {
        if (scrollY == binding.scrollView.getChildAt(0)
                .getMeasuredHeight() - binding.scrollView.getMeasuredHeight()) {
            if(!enable){
                binding.scrollHint.setVisibility(View.VISIBLE);
                // Each arrival at the bottom schedules its own hide after 3000 ms, so reaching it
                // twice quickly leads to two hide calls.
                Scheduler.schedule(3000L, TimeUnit.MILLISECONDS, () -> hideHintAndReset());
            }
        }
    }

    /**
     * Same as pickModeTwo, with type 4.
     */
    private void pickModeFour(MelodyItem melody, View view) {
        modeViewModel.setItemType(melody, 4);
        popupWindow.dismiss();
    }

    public final native void setupPopup();

    public final native void observeViewModels();

    /**
     * Only on API 23 and up, where View.setOnScrollChangeListener exists; on older devices no
     * listener is set and the hint never appears this way. enable is captured once, so a changed
     * state needs a new call.
     */
    private void attachScrollListener(Boolean enable) {// NOSONAR
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollView.setOnScrollChangeListener(
                    (View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                            onScrollChanged(
                                    enable, view, scrollX,
                                    scrollY, oldScrollX, oldScrollY
                            )
            );
        }
    }

    @SuppressLint({"MissingInflatedId", "InflateParams"})
    public final native void showItemMenu(View anchor, MelodyItem melody);

    /**
     * Validation runs first, and each failure shows a long toast and returns without submitting: a
     * lyrics count of zero, a negative remaining tag count, or joined style tags over 120
     * characters.
     */
    private void exportLyricsAndTags(Object u) {
        if (ValueUtils.toInt(modeViewModel.getLyricsCount().getValue()) == 0) {
            Toaster.showToast(R.string.lyrics_empty_toast, Toast.LENGTH_LONG);
            return;
        }
        if (ValueUtils.toInt(styleViewModel.getRemainingTagCount().getValue()) < 0) {
            Toaster.showToast(R.string.tag_limit_toast, Toast.LENGTH_LONG);
            return;
        }
        StringBuilder styles = new StringBuilder();
        // Null tags leave styles empty, which passes the length check; otherwise the tags are
        // joined using the string from StringDecoder.decode as the TextUtils delimiter.
        List<String> tags = styleViewModel.getSelectedTags().getValue();
        if (tags != null) {
            styles.append(TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), tags));
        }
        // The limit counts characters of the joined text, delimiters included: 121 fails, 120
        // passes.
        if (styles.length() > 120) {
            Toaster.showToast(R.string.tag_limit_toast, Toast.LENGTH_LONG);
            return;
        }
        StringBuilder lyricsText = new StringBuilder();
        List<MelodyItem> lyrics = modeViewModel.getSections().getValue();
        StringBuilder titleBuilder = new StringBuilder();
        String titleTmp = ValueUtils.nullToEmpty(produceViewModel.getOpeningTags().getValue());
        // Split on single spaces, so doubled or leading spaces give empty pieces that the loop
        // skips; "a  b" yields "a", "", "b" and only two words get wrapped.
        String[] titleArray = titleTmp.split(" ");
        for (String t : titleArray) {
            if (!TextUtils.isEmpty(t)) {
                titleBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                titleBuilder.append(t);
                titleBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        StringBuilder lyricsTags = new StringBuilder();
        // Closing tags go through the same split, skip and wrap steps, collected into lyricsTags.
        String[] numArray = ValueUtils.nullToEmpty(produceViewModel.getClosingTags().getValue()).split(" ");
        for (String t : numArray) {
            if (!TextUtils.isEmpty(t)) {
                lyricsTags.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                lyricsTags.append(t);
                lyricsTags.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Text layout: a decoded header line, the wrapped opening tags, then for each section a
        // label line and a body line, then a decoded line, the closing tags and a last decoded
        // string, all separated by newlines.
        lyricsText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lyricsText.append("\n");
        lyricsText.append(titleBuilder);
        lyricsText.append("\n");
        // A null section list gives text with only the header and footer parts.
        if (lyrics != null) {
            for (MelodyItem item : lyrics) {
                StringBuilder builder = new StringBuilder();
                // Type 4 sections have their text split and wrapped word by word like the tags;
                // other types keep their text as it is.
                if (item.getType() == 4) {
                    String[] array = item.getText().split(" ");
                    for (String t : array) {
                        if (!TextUtils.isEmpty(t)) {
                            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(t);
                            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                String temp;
                // Label chosen by type: type 1 puts the section title between two decoded strings,
                // types 2 and 3 each use a decoded label of their own, and any other value, 4
                // included, uses the last branch.
                if (item.getType() == 1) {
                    temp =
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (item.getType() == 2) {
                    temp =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (item.getType() == 3) {
                    temp =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    temp =
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                lyricsText.append(temp);
                lyricsText.append("\n");
                if (item.getType() == 4) {
                    lyricsText.append(builder);
                } else {
                    lyricsText.append(item.getText());
                }
                lyricsText.append("\n");
            }
        }
        lyricsText.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(lyricsTags)
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Submits the song title, assembled lyrics, joined styles, style name and style type
        // converted to an int.
        modeViewModel.submitCreation(
                produceViewModel.getSongTitle().getValue(),
                lyricsText.toString(),
                styles.toString(),
                styleViewModel.getStyleName().getValue(),
                ValueUtils.toInt(styleViewModel.getStyleType().getValue())
        );
    }

    /**
     * Enables or disables the adapter's rows; when enabling, shows the hint bubble if the
     * preference stored under a decoded key is true, with a missing key counting as true.
     */
    private void onStateChanged(Boolean enable) {
        adapter.setEnabled(enable);
        if (enable) {
            if (PrefsStore.instance()
                    .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                showHintBubble();
            }
        }
    }

    public final native void showHintBubble();
}
