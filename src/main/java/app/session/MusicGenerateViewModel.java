/*
 * Singleton that holds music-generation state: lifecycle holders for mode styles, tags and
 * options, flags read from PrefsStore at construction, in-progress songs, and success and failure
 * events, plus a synchronized ordered set of pending task ids. Each task-response handler adds its
 * task id to that set and then calls ধ(). processSongs later splits a song list by status, removes
 * finished or failed ids, posts events and reports whether the set is empty. Clip and lyrics
 * polling map status 2 to a result, 3 to RetryException and anything else to
 * UnexpectedStatusException before retrying. Static wrappers call private methods and rethrow any
 * Throwable unchanged through rethrow.
 */
package app.session;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.u490_2;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import androidx.annotation.Nullable;

import api.AuthService;

import app.activity.AppHolder;
import app.cache2.EventLogger;
import app.cache2.ReportConstants;
import app.di2.StringDecoder;
import app.executor.AppExecutor;
import app.media.DownloadManager;
import app.model.ClipStatusRequest;
import app.model.GenerateRequest;
import app.model.LyricsStatusRequest;
import app.model.MvPatch;
import app.model.MvRequest;
import app.model.TaskQuery;
import app.net.model.ClipResponse;
import app.net.model.LibraryResponse;
import app.net.model.LyricsResponse;
import app.net.model.MediaPageInfo;
import app.net.model.ModeListResponse;
import app.net.model.TaskResponse;
import app.prefs.PrefsStore;

import broadcast.LocalBroadcaster;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.InAppNotificationUtil;
import com.prisavia.music.utils.ResponseUtils;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import core.ApiError;

import entity.ModeItem;
import entity.OptionItem;
import entity.SongItem;
import entity.StyleItem;
import entity.TagItem;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.media3.common.util.UnstableApi;

import dagger.hilt.android.qualifiers.ApplicationContext;

import reactive.DataStream;
import reactive.PendingResult;

import rxutil.RxUtil;

@Singleton
@UnstableApi
public class MusicGenerateViewModel {
    /**
     * Assigned once in the static initializer from StringDecoder, after the NativeGuard call.
     */
    public static final String TAG;
    @Nullable
    public ApiError currentSubscription;
    /**
     * LinkedHashSet keeps insertion order and ignores an id that is added twice; the synchronized
     * wrapper covers single calls, but iterating it needs a synchronized block on the set. Ids are
     * added by the on*Task* handlers and removed in processSongs when a song reaches status 2 or 3
     * and passes its notify check.
     */
    public final Set<String> pendingTaskIds = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Replaced after every processSongs call with that call's status 0 and 1 songs, and it is
     * still posted when that list is empty.
     */
    public final androidx.lifecycle.u373_2<List<SongItem>> inProgressSongs = new androidx.lifecycle.u373_2<>();
    /**
     * Set to TRUE through ঢ by processSongs for each completed song that passes the notify check.
     */
    public final androidx.lifecycle.u373_2<Boolean> generateSucceeded = new androidx.lifecycle.u373_2<>();
    /**
     * Set to TRUE through ঢ by processSongs for each failed song that passes the notify check.
     */
    public final androidx.lifecycle.u373_2<Boolean> generateFailed = new androidx.lifecycle.u373_2<>();
    /**
     * Receiver whose onReceive is declared native; nothing shown here registers it.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            NativeGuard.SRWqKq(1439);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };
    /**
     * The initial value is read from PrefsStore once, when the singleton is built, with false
     * passed as the default.
     */
    public final androidx.lifecycle.u373_2<Boolean> modeOneSetting = new androidx.lifecycle.u373_2<>(Boolean.valueOf(PrefsStore.instance()
            .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)));
    /**
     * Filled by applyModes from each type-1 mode it reaches; getStyles returns this same holder.
     */
    public final androidx.lifecycle.u373_2<List<StyleItem>> modeOneStyles = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<List<TagItem>> modeOneTags = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<List<OptionItem>> modeOneOptions = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Boolean> modeTwoSetting = new androidx.lifecycle.u373_2<>(Boolean.valueOf(PrefsStore.instance()
            .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)));
    /**
     * Filled by applyModes from the first type-2 mode.
     */
    public final androidx.lifecycle.u373_2<List<TagItem>> modeTwoTags = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<List<OptionItem>> modeTwoOptions = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Boolean> storedSwitch = new androidx.lifecycle.u373_2<>(Boolean.valueOf(PrefsStore.instance()
            .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)));
    public final androidx.lifecycle.u373_2<Boolean> switchState = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Boolean> storedOption = new androidx.lifecycle.u373_2<>(Boolean.valueOf(PrefsStore.instance()
            .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)));
    public final androidx.lifecycle.u373_2<Boolean> storedPreference = new androidx.lifecycle.u373_2<>(Boolean.valueOf(PrefsStore.instance()
            .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
            false)));
    /**
     * Unlike the other stored flags, the key here is ReportConstants.appVersionName.
     */
    public final androidx.lifecycle.u373_2<Boolean> appVersionFlag = new androidx.lifecycle.u373_2<>(Boolean.valueOf(PrefsStore.instance()
            .getBoolean(ReportConstants.appVersionName, false)));
    /**
     * Starts with no value.
     */
    public final androidx.lifecycle.u373_2<Boolean> stateFlag = new androidx.lifecycle.u373_2<>();
    public final LocalBroadcaster broadcaster;
    public final AuthService authService;
    @UnstableApi
    public final DownloadManager downloadManager;
    public final ContentResolver contentResolver;

    static {
        // Runs once when the class loads, before TAG is assigned and before any instance exists.
        NativeGuard.SRWqKq(1106);
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * The collaborators are assigned first so that the five initialization calls that follow can
     * use them; those calls then run in a fixed order: ধশ, শথ, দপ, চন, সক.
     */
    @Inject
    @UnstableApi
    public MusicGenerateViewModel(@ApplicationContext Context context, AuthService authService, DownloadManager downloadManager) {
        broadcaster = LocalBroadcaster.getInstance(context);
        this.authService = authService;
        this.downloadManager = downloadManager;
        contentResolver = context.getContentResolver();
        ধশ();
        শথ();
        দপ();
        চন();
        সক();
    }

    /**
     * Returns false only for RetryException, the exception checkClipStatus throws for status 3; it
     * returns true for UnexpectedStatusException and for network or response errors.
     */
    public static boolean shouldRetryClip(Throwable e) throws Throwable {
        return !(e instanceof RetryException);
    }

    /**
     * The id goes into the shared set before ধ() runs, so ধ() already sees it; a repeated id
     * leaves the set unchanged.
     */
    private void onTaskCreated(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        pendingTaskIds.add(taskId);
        ধ();
    }

    // Status 2 means done, status 3 means failed; anything else is polled again.
    public static LyricsResponse checkLyricsStatus(LyricsResponse response) throws Throwable {
        int status = response.getStatus();
        if (status == 2) {
            return response;
        }
        if (status == 3) {
            throw new RetryException();
        }
        // Reached for any status other than 2 or 3, for example 0 or 1; shouldRetryLyrics returns
        // true for this exception, unlike RetryException.
        throw new UnexpectedStatusException();
    }

    /**
     * TextUtils.join calls toString on each element and puts the separator only between elements,
     * so an empty array gives an empty string.
     */
    public static String joinIds(Object[] ids) throws Throwable {
        return TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), ids);
    }

    // Publishes the lists of the first mode of type 1 and of type 2, preselecting the first option.
    private void applyModes(ModeListResponse response) throws Throwable {
        // getModes() is read on every pass; types other than 1 and 2 are skipped. Each type-1 mode
        // met before the first type-2 one overwrites the earlier values, so with types [1, 1, 2,
        // 1] the second mode and the type-2 mode stay published, and the last mode is never read.
        for (int i = 0; i < response.getModes().size(); i++) {
            if (((ModeItem) response.getModes().get(i)).getType() == 1) {
                modeOneStyles.ণ(((ModeItem) response.getModes().get(i)).getStyles());
                modeOneTags.ণ(((ModeItem) response.getModes().get(i)).getTags());
                ((OptionItem) ((ModeItem) response.getModes().get(i)).getOptions().get(0)).setSelected(true);
                modeOneOptions.ণ(((ModeItem) response.getModes().get(i)).getOptions());
            } else if (((ModeItem) response.getModes().get(i)).getType() == 2) {
                modeTwoTags.ণ(((ModeItem) response.getModes().get(i)).getTags());
                ((OptionItem) ((ModeItem) response.getModes().get(i)).getOptions().get(0)).setSelected(true);
                modeTwoOptions.ণ(((ModeItem) response.getModes().get(i)).getOptions());
                // Returning here ends the scan at the first type-2 mode.
                return;
            }
        }
    }

    /**
     * Any Throwable from shouldRetryOnError leaves unchanged, as an unchecked throw, through
     * rethrow.
     */
    public static boolean canRetry(Throwable e) {
        try {
            return shouldRetryOnError(e);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns its argument so a caller can store and pass on the value in one expression.
     */
    public static ApiError setSubscription(MusicGenerateViewModel viewModel, ApiError subscription) {
        viewModel.currentSubscription = subscription;
        return subscription;
    }

    /**
     * The text resource depends on whether songId contains a fixed substring from StringDecoder;
     * the notification always uses id 1004, then an event is logged. processSongs calls this
     * through AppExecutor.
     */
    public static void notifyGenerateFailed(String songId) {
        Context context;
        int textId;
        if (songId.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            context = AppHolder.getContext();
            textId = R.string.accompaniment_generate_fail_text;
        } else {
            context = AppHolder.getContext();
            textId = R.string.music_generate_fail_text;
        }
        InAppNotificationUtil.show(1004, context.getString(textId), null);
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same status mapping as checkLyricsStatus: 2 returns the response, 3 throws RetryException,
     * and any other value throws UnexpectedStatusException.
     */
    public static ClipResponse checkClipStatus(ClipResponse response) throws Throwable {
        int status = response.getStatus();
        if (status == 2) {
            return response;
        }
        if (status == 3) {
            throw new RetryException();
        }
        throw new UnexpectedStatusException();
    }

    /**
     * Static access to the final native method জগ.
     */
    public static void triggerUpdate(MusicGenerateViewModel viewModel) {
        viewModel.জগ();
    }

    /**
     * Static access to ধ, the same method every task handler calls after adding an id.
     */
    public static void triggerQuery(MusicGenerateViewModel viewModel) {
        viewModel.ধ();
    }

    /**
     * Returns false only for RetryException, the exception checkLyricsStatus throws for status 3.
     */
    public static boolean shouldRetryLyrics(Throwable e) throws Throwable {
        return !(e instanceof RetryException);
    }

    public static void handleTaskStarted(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskStarted(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void handleModes(MusicGenerateViewModel viewModel, ModeListResponse response) {
        try {
            viewModel.applyModes(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void onTaskStarted(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pendingTaskIds.add(taskId);
        ধ();
    }

    // Splits songs by status, notifies about finished or failed generations and
    // returns whether no task is pending any more.
    private Boolean processSongs(List list) throws Throwable {
        ArrayList completedSongs = new ArrayList<>();
        ArrayList failedSongs = new ArrayList<>();
        ArrayList<SongItem> pendingSongs = new ArrayList<>();
        HashSet seenIds = new HashSet<>();
        HashSet handledIds = new HashSet<>();
        for (SongItem song : (List<SongItem>) list) {
            int status = song.getStatus();
            String songId = song.getSongId();
            // A missing title is built from u490_2.ঙ(songId) plus one of two suffixes: the first
            // occurrence of an id in this list gets the second suffix and any later one the first,
            // because seenIds is updated only at the end of each pass.
            if (TextUtils.isEmpty(song.getTitle())) {
                song.setTitle(u490_2.ঙ(songId)
                        .append(seenIds.contains(songId)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            }
            if (status == 2) {
                completedSongs.add(song);
                // Every completed song is handed to the download manager, even when it is a repeat
                // or does not pass the notify check below.
                downloadManager.প(Uri.parse(song.getUrl()));
                // The notify check passes when the same id was already completed or failed earlier
                // in this list, or when the id contains a fixed substring. For [X done, X done]
                // with X lacking that substring, only the second entry clears X and fires the
                // notification.
                if (handledIds.contains(songId) || songId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pendingTaskIds.remove(songId);
                    generateSucceeded.ঢ(Boolean.TRUE);
                    AppExecutor.getInstance().execute(() -> notifyGenerateSuccess(songId));
                    // Runs only while the stored boolean is false and songId equals the part of a
                    // stored string before the separator. It then stores the integer after the
                    // separator, logs it and sets the flag, so it runs at most once. The second
                    // part must exist and parse as an int, or the exception leaves processSongs.
                    if (!PrefsStore.instance()
                            .getBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false) && Objects.equals(songId,
                            PrefsStore.instance()
                            .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                            .split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0])) {
                        String value = PrefsStore.instance()
                                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                                .split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                        PrefsStore.instance()
                                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        PrefsStore.instance()
                                .putInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Integer.parseInt(value));
                        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.parseInt(value));
                    }
                }
                // Marked after the check, so it only affects later entries with the same id.
                handledIds.add(songId);
            } else if (status == 0 || status == 1) {
                pendingSongs.add(song);
            } else if (status == 3) {
                failedSongs.add(song);
                if (handledIds.contains(songId) || songId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pendingTaskIds.remove(songId);
                    generateFailed.ঢ(Boolean.TRUE);
                    AppExecutor.getInstance().execute(() -> notifyGenerateFailed(songId));
                }
                // Same rule as for completed songs: failure is reported only for a repeated id or
                // for one containing the fixed substring.
                handledIds.add(songId);
            }
            seenIds.add(songId);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        completedSongs.size();
        failedSongs.size();
        pendingSongs.size();
        pendingTaskIds.size();
        inProgressSongs.ঢ(pendingSongs);
        // True once no tracked id remains. For example, with pending {a, b} and a list holding
        // only a completed "a" that passes the check, a is removed and the result is false.
        return pendingTaskIds.isEmpty();
    }

    public static String join(Object[] ids) {
        try {
            return joinIds(ids);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static DataStream queryTaskFor(MusicGenerateViewModel viewModel, String taskId) {
        try {
            return viewModel.queryTask(taskId);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the live synchronized set itself, so changes made through it affect the view model.
     */
    public static Set getPendingTaskIds(MusicGenerateViewModel viewModel) {
        return viewModel.pendingTaskIds;
    }

    /**
     * Returns false only for a ResponseUtils.ResponseException with code 1006; for example an
     * IOException gives true, and a ResponseException with code 500 gives true.
     */
    public static boolean shouldRetryOnError(Throwable e) throws Throwable {
        return !(e instanceof ResponseUtils.ResponseException) || ((ResponseUtils.ResponseException) e).getCode() != 1006;
    }

    public static DataStream pollClipStatusFor(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            return viewModel.pollClipStatus(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void handleTaskCreated(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskCreated(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Boolean handleSongs(MusicGenerateViewModel viewModel, List list) {
        try {
            return viewModel.processSongs(list);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void handleTaskQueued(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskQueued(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Wraps the id in a TaskQuery and returns the service's stream unchanged.
     */
    private DataStream queryTask(String taskId) throws Throwable {
        return authService.queryTask(new TaskQuery(taskId));
    }

    /**
     * Same steps as the other task handlers: record the id, then call ধ().
     */
    private void onTaskAccepted(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        pendingTaskIds.add(taskId);
        ধ();
    }

    public static DataStream pollLyricsStatusFor(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            return viewModel.pollLyricsStatus(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null argument throws NullPointerException on unboxing; false throws a plain Exception with
     * a message from StringDecoder.
     */
    public static Boolean requireTrue(Boolean result) throws Throwable {
        if (!result) {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return Boolean.TRUE;
    }

    /**
     * Mirrors notifyGenerateFailed with the success texts and notification id 1003.
     */
    public static void notifyGenerateSuccess(String songId) {
        Context context;
        int textId;
        if (songId.contains(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            context = AppHolder.getContext();
            textId = R.string.accompaniment_generate_success_text;
        } else {
            context = AppHolder.getContext();
            textId = R.string.music_generate_success_text;
        }
        InAppNotificationUtil.show(1003, context.getString(textId), null);
        EventLogger.logEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Polls the status up to 20 times, 3 seconds apart, until it is done or failed.
    private DataStream pollClipStatus(TaskResponse response) throws Throwable {
        // retryWhen comes after map, so the exceptions from checkClipStatus reach the retry
        // predicate, and in Rx a retry subscribes to the status request again;
        // ResponseUtils.transformer(false) and the threading transformer are applied before the
        // status check.
        return DataStream.from(authService.getClipStatus(new ClipStatusRequest(response.getTaskId())).compose(ResponseUtils.transformer(false)).compose(RxUtil.Threading.transformer())
                .map(status -> checkClipStatus(status)).retryWhen(RxUtil.retryWithDelay(e -> shouldRetryClip(e), 20, 3000L, TimeUnit.MILLISECONDS)));
    }

    public static void handleTaskAccepted(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskAccepted(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same rule as shouldRetryOnError: false only for a ResponseException with code 1006.
     */
    public static boolean shouldRetryOnFailure(Throwable e) throws Throwable {
        return !(e instanceof ResponseUtils.ResponseException) || ((ResponseUtils.ResponseException) e).getCode() != 1006;
    }

    /**
     * Lets requireTrue be used where checked exceptions are not allowed; its Exception passes
     * through rethrow unchanged.
     */
    public static Boolean checkResult(Boolean result) {
        try {
            return requireTrue(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Polls the status up to 20 times, 3 seconds apart, until it is done or failed.
    private DataStream pollLyricsStatus(TaskResponse response) throws Throwable {
        // Same chain as pollClipStatus but for lyrics: checkLyricsStatus maps the status, and
        // shouldRetryLyrics decides the retry.
        return DataStream.from(authService.getLyricsStatus(new LyricsStatusRequest(response.getTaskId())).compose(ResponseUtils.transformer(false)).compose(RxUtil.Threading.transformer())
                .map(status -> checkLyricsStatus(status))
                .retryWhen(RxUtil.retryWithDelay(e -> shouldRetryLyrics(e), 20, 3000L, TimeUnit.MILLISECONDS)));
    }

    /**
     * Identical to onTaskCreated: the id is added before ধ() runs.
     */
    private void onTaskQueued(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        pendingTaskIds.add(taskId);
        ধ();
    }

    /**
     * Identical to the other task handlers; duplicates are absorbed by the set.
     */
    private void onTaskSubmitted(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        pendingTaskIds.add(taskId);
        ধ();
    }

    public static boolean canRetryRequest(Throwable e) {
        try {
            return shouldRetryOnFailure(e);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void handleTaskSubmitted(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskSubmitted(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The master mode's style chooser reads the first mode's styles and options under these names.
    public androidx.lifecycle.u373_2<List<StyleItem>> getStyles() {
        return modeOneStyles;
    }

    /**
     * Returns the same holder applyModes fills from type-1 options, with the first option already
     * selected.
     */
    public androidx.lifecycle.u373_2<List<OptionItem>> getTracks() {
        return modeOneOptions;
    }

    public native LiveData<Boolean> কয();

    public native PendingResult<Object> খঢ(String first, String second);

    public native PendingResult<TaskResponse> খণ(String value, boolean flag);

    public native LiveData<List<StyleItem>> খ়();

    public native PendingResult<List<PrisaviaMediaItem>> গড(List<String> ids);

    public native PendingResult<TaskResponse> ঘ(MvRequest request);

    public native void ঙস();

    public native PendingResult<TaskResponse> চ(String value);

    /**
     * Called from the constructor, fourth in order.
     */
    public final native void চন();

    public native PendingResult<TaskResponse> চভ(GenerateRequest request);

    public native LiveData<Boolean> ছম();

    public native LiveData<Boolean> ছল();

    public native PendingResult<LibraryResponse> জ(List<String> ids);

    /**
     * Reached from outside through triggerUpdate.
     */
    public final native void জগ();

    public native LiveData<Boolean> জ১();

    public native PendingResult<List<PrisaviaMediaItem>> ঝথ();

    public native PendingResult<ModeListResponse> ঝ৮();

    public native PendingResult<LyricsResponse> ঞ(String value);

    public native void ঞঘ();

    public native PendingResult<Integer> ট(String value);

    public native PendingResult<LibraryResponse> টজ(List<String> ids);

    public native LiveData<List<OptionItem>> টঞ();

    public native void ঠপ();

    public native PendingResult<MediaPageInfo> ডল(int page, int size);

    public native void ঢঠ();

    public native LiveData<Boolean> ঢপ();

    public native void ণর();

    public native LiveData<Boolean> ণ২();

    public native PendingResult<String> ত(String first, String second);

    public native PendingResult<TaskResponse> তহ(MvPatch patch);

    public native void ত৭();

    public native LiveData<List<TagItem>> থদ();

    public final native void দপ();

    /**
     * Called right after each task handler adds an id, and through triggerQuery.
     */
    public final native void ধ();

    public native LiveData<List<TagItem>> ধঘ();

    /**
     * First of the five calls the constructor makes.
     */
    public native void ধশ();

    public native LiveData<List<SongItem>> নব();

    public native LiveData<Boolean> পছ();

    public native LiveData<List<OptionItem>> ফপ();

    public native void বঞ();

    public native PendingResult<ClipResponse> ভথ(Uri uri, String value);

    public native void ভ৭();

    public native PendingResult<Object> য(String value);

    public native PendingResult<String> রঝ(String value);

    public native androidx.lifecycle.u373_2<Boolean> রঢ();

    public native LiveData<Boolean> শট();

    /**
     * Second of the constructor's calls, after ধশ.
     */
    public final native void শথ();

    /**
     * Last of the constructor's calls, so it runs after every field has been assigned.
     */
    public native void সক();

    public native LiveData<Boolean> হস();

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes through
     * without being declared or wrapped. The method never returns; its return type only lets
     * callers write "throw rethrow(e)" so the compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Thrown for status 3; shouldRetryClip and shouldRetryLyrics return false only for this type.
     */
    public static class RetryException extends Exception {
    }

    /**
     * Thrown for any status other than 2 or 3; the retry predicates return true for it.
     */
    public static class UnexpectedStatusException extends Exception {
        public UnexpectedStatusException() {
        }
    }

}
