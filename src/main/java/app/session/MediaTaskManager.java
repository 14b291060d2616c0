/*
 * Tracks media generation tasks by id and reports on them through notifications, broadcasts and
 * mediaLiveData. The four task handlers add a task id to pendingIds, call ণ() and then broadcast
 * ACTION_LIST_CHANGED. processItems takes a list of items and drops finished (status 2) and failed
 * (status 3) ids from pendingIds. For each such item it posts a notification on AppExecutor and
 * sends a broadcast, then hands the items still in progress to mediaLiveData. pendingIds is the
 * state these paths share, and it is kept thread-safe by a synchronized wrapper. Server work goes
 * through AuthService and the native PendingResult methods.
 */
package app.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.u373_2;

import app.activity.AppHolder;
import androidx.annotation.NonNull;
import api.AuthService;
import app.async.PendingCall;
import app.async.PendingResult;
import app.broadcast.BroadcastManager;
import app.cache2.EventLogger;
import app.codec.BinaryCodec;
import app.error.ApiError;
import app.executor.AppExecutor;
import javax.inject.Inject;
import javax.inject.Singleton;
import app.model.SubmitItemsRequest;
import app.net.model.MediaPage;
import app.net.model.MediaPageBody;
import app.net.model.MediaPageData;
import app.net.model.MediaPageEnvelope;
import app.net.model.MediaPageResult;
import app.net.model.TaskResponse;
import androidx.annotation.Nullable;
import app.template.TemplateItem;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.InAppNotificationUtil;
import com.prisavia.music.utils.ResponseUtils;
import com.prisavia.protect.dwdvN;
import com.xmyy.xing.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Singleton
public class MediaTaskManager implements SessionRepository, TaskRepository, MediaRepository, TaskSyncManager, SessionTaskManager {

    public static final String TAG;
    public static final int PAGE_SIZE = 20;

    /**
     * Receives, through ঢ, the list of status 0 and status 1 items built by processItems.
     */
    public final u373_2<List<PrisaviaMediaItem>> mediaLiveData = new u373_2<>();
    /**
     * The ids of tasks being watched. Insertion order is kept and a repeated id is stored once, so
     * adding the same id from two handlers leaves one entry. The synchronized wrapper lets
     * handlers on different threads add and remove ids without extra locking.
     */
    public final Set<String> pendingIds = Collections.synchronizedSet(new LinkedHashSet<>());
    public final BroadcastManager broadcastManager;
    public final AuthService apiService;
    @Nullable
    public ApiError listener;

    /**
     * The intent action of every broadcast this class sends.
     */
    public static final String ACTION_LIST_CHANGED;

    static {
        dwdvN.SRWqKq(1334);
        TAG = BinaryCodec.decode(new byte[]{},
                new byte[]{});
        ACTION_LIST_CHANGED = BinaryCodec.decode(new byte[]{}, new byte[]{});
    }

    @Inject
    public MediaTaskManager(@NonNull Context context, AuthService apiService) {
        this.broadcastManager = BroadcastManager.getInstance(context);
        this.apiService = apiService;
        জ();
        থদ();
    }

    public native PendingResult<List<TemplateItem>> ঞ();

    public native PendingResult<TaskResponse> প(String mediaUrl, String templateId, String type);

    public native PendingResult<TaskResponse> পছ(String taskId);

    public native PendingResult<MediaPageBody> ত(String uid, int page);

    public native PendingResult<MediaPageData> ছ(int page);

    public native PendingResult<List<PrisaviaMediaItem>> ধ(int page, int pageSize);

    public native PendingResult<MediaPage> গড(int page, String lastId, String type, String category, boolean enabled);

    public native PendingResult<MediaPageResult> ঘ(int page, int pageSize);

    public native PendingResult<MediaPageEnvelope> চ(int page, int pageSize, boolean debug);

    public native PendingResult<String> ধঘ(File file);

    public native PendingResult<String> ন(String url);

    public native PendingResult<PrisaviaMediaItem> ট(String id);

    public native void জ();

    public final native void থদ();

    public native PendingResult<MediaPageData> ড(int page);

    /**
     * Sorts items by status. Status 2 and status 3 items leave pendingIds, and each one gets its
     * own notification task and its own broadcast; any other status is skipped. Example:
     * pendingIds {a,b,c} with a at status 2, b at 1 and c at 3 leaves {b}, sends two broadcasts,
     * passes [b] to mediaLiveData and returns false.
     */
    private Boolean processItems(List<PrisaviaMediaItem> mediaItems) {
        ArrayList<PrisaviaMediaItem> completed = new ArrayList<>();
        ArrayList<PrisaviaMediaItem> failed = new ArrayList<>();
        ArrayList<PrisaviaMediaItem> others = new ArrayList<>();

        // Status 2 finished, 3 failed, 0 and 1 still in progress
        for (PrisaviaMediaItem item : mediaItems) {
            int status = item.getStatus();
            String taskId = item.getId();

            if (status == 2) {
                completed.add(item);
                pendingIds.remove(taskId);
                AppExecutor.getInstance().execute(() -> notifyGenerateSuccess(item));
                broadcastManager.sendBroadcast(new Intent(ACTION_LIST_CHANGED));
            } else if (status == 0 || status == 1) {
                others.add(item);
            } else if (status == 3) {
                failed.add(item);
                pendingIds.remove(taskId);
                AppExecutor.getInstance().execute(() -> notifyGenerateFailure(item));
                broadcastManager.sendBroadcast(new Intent(ACTION_LIST_CHANGED));
            }
        }

        BinaryCodec.decode(new byte[]{}, new byte[]{});
        completed.size();
        failed.size();
        others.size();
        pendingIds.size();
        // Only the in-progress items are published; completed and failed items are not passed on
        // here.
        mediaLiveData.ঢ(others);

        // Returns true once no watched task remains, which includes the case where pendingIds was
        // already empty.
        return pendingIds.isEmpty();
    }

    /**
     * Static bridge that lets other classes reach the private processItems.
     */
    public static Boolean invokeProcessItems(MediaTaskManager manager, List<PrisaviaMediaItem> mediaItems) {
        return manager.processItems(mediaItems);
    }

    public final native void ণ();

    public native void ণ২();

    public static void invokeRefresh(MediaTaskManager manager) {
        manager.ণ();
    }

    /**
     * Wraps the raw list in a SubmitItemsRequest and returns the call from apiService without
     * waiting on it.
     */
    private PendingCall submitItems(List items) {
        return apiService.submit(new SubmitItemsRequest(items));
    }

    public static PendingCall invokeSubmitItems(MediaTaskManager manager, List items) {
        return manager.submitItems(items);
    }

    public native PendingResult<Object> ক(List<String> taskIds);

    public native PendingResult<Boolean> র(String taskId);

    public native PendingResult<Object> কয(String taskId);

    public native PendingResult<Object> ফপ(List<String> mediaIds);

    public native PendingResult<Object> ম(String id, List<String> ids);

    public native PendingResult<List<PrisaviaMediaItem>> য(int cursor, int limit);

    public native PendingResult<TaskResponse> ঠ(String templateId, String imageUrl);

    private void onTaskComplete(TaskResponse task) {
        String taskId = task.getTaskId();
        BinaryCodec.decode(new byte[]{}, new byte[]{});
        // The id is added before ণ() runs, so it is already in pendingIds during that call. An id
        // that is already present stays a single entry.
        pendingIds.add(taskId);
        ণ();
        broadcastManager.sendBroadcast(new Intent(ACTION_LIST_CHANGED));
    }

    public static void invokeOnTaskComplete(MediaTaskManager manager, TaskResponse task) {
        manager.onTaskComplete(task);
    }

    private void onTaskRetry(TaskResponse task) {
        String taskId = task.getTaskId();
        BinaryCodec.decode(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        broadcastManager.sendBroadcast(new Intent(ACTION_LIST_CHANGED));
    }

    public static void invokeOnTaskRetry(MediaTaskManager manager, TaskResponse task) {
        manager.onTaskRetry(task);
    }

    private void onTaskFailed(TaskResponse task) {
        String taskId = task.getTaskId();
        BinaryCodec.decode(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        broadcastManager.sendBroadcast(new Intent(ACTION_LIST_CHANGED));
    }

    public static void invokeOnTaskFailed(MediaTaskManager manager, TaskResponse task) {
        manager.onTaskFailed(task);
    }

    /**
     * Has the same body as onTaskComplete, onTaskRetry and onTaskFailed: it adds the id, calls ণ()
     * and broadcasts. The id is added to pendingIds, not removed from it.
     */
    private void markTaskDone(TaskResponse task) {
        String taskId = task.getTaskId();
        BinaryCodec.decode(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        broadcastManager.sendBroadcast(new Intent(ACTION_LIST_CHANGED));
    }

    public static void invokeMarkTaskDone(MediaTaskManager manager, TaskResponse task) {
        manager.markTaskDone(task);
    }

    /**
     * Any throwable that is not an ApiException, null included because instanceof is false for
     * null, counts as retryable. For an ApiException only code 1006 returns false. Example: code
     * 500 gives true and code 1006 gives false.
     */
    public static boolean isRetryableError(Throwable error) {
        if (!(error instanceof ResponseUtils.ApiException)) return true;
        int code = ((ResponseUtils.ApiException) error).getCode();
        return code != 1006;
    }

    public static boolean invokeIsRetryableError(Throwable error) {
        return isRetryableError(error);
    }

    /**
     * Gives the same result as isRetryableError for every input.
     */
    public static boolean shouldRetry(Throwable error) {
        if (!(error instanceof ResponseUtils.ApiException)) return true;
        int code = ((ResponseUtils.ApiException) error).getCode();
        return code != 1006;
    }

    public static boolean invokeShouldRetry(Throwable error) {
        return shouldRetry(error);
    }

    /**
     * Stores the listener on the given manager and returns the same reference.
     */
    public static ApiError setListener(MediaTaskManager manager, ApiError listener) {
        manager.listener = listener;
        return listener;
    }

    /**
     * Returns the manager's live set and not a copy, so changes made through it affect the
     * manager's tracking.
     */
    public static Set getPendingIds(MediaTaskManager manager) {
        return manager.pendingIds;
    }

    /**
     * Returns TRUE when result is true and throws a checked Exception when it is false. A null
     * result throws NullPointerException when it is unboxed.
     */
    public static Boolean checkSuccess(Boolean result) throws Exception {
        if (!result) {
            throw new Exception(BinaryCodec.decode(new byte[]{},
                    new byte[]{}));
        }
        return Boolean.TRUE;
    }

    public static Boolean checkSuccessSafe(Boolean result) {
        try {
            return checkSuccess(result);
        } catch (Exception e) {
            // The throw keyword satisfies the compiler. sneakyThrow never returns; it throws e
            // itself.
            throw sneakyThrow(e);
        }
    }

    public static List<String> toStringList(Set<String> set) {
        // The synchronized set's toArray takes the set's lock, so the copy is consistent. The
        // result is a fixed-size snapshot in insertion order, and add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(set.toArray(new String[0]));
    }

    public static List<String> invokeToStringList(Set<String> set) {
        return toStringList(set);
    }

    /**
     * A receiver instance whose onReceive is native.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            dwdvN.SRWqKq(1281);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    /**
     * Called on AppExecutor from processItems for each status 2 item. It shows the success text
     * with the item and then logs an event.
     */
    public static void notifyGenerateSuccess(PrisaviaMediaItem item) {
        InAppNotificationUtil.showNotification(1001, AppHolder.getContext().getString(R.string.mv_generate_success_text), item);
        EventLogger.logEvent(BinaryCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the success path, but with first argument 1002 instead of 1001 and the fail text.
     */
    public static void notifyGenerateFailure(PrisaviaMediaItem item) {
        InAppNotificationUtil.showNotification(1002, AppHolder.getContext().getString(R.string.mv_generate_fail_text), item);
        EventLogger.logEvent(BinaryCodec.decode(new byte[]{},
                new byte[]{}));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write it after the throw
        // keyword.
        throw (T) thrown;
    }
}
