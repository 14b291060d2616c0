package api;

import app.async.PendingCall;
import app.model.ClipStatusRequest;
import app.model.LyricsStatusRequest;
import app.model.SubmitItemsRequest;
import app.model.TaskQuery;
import app.net.model.ClipResponse;
import app.net.model.LyricsResponse;
import app.net.model.SongsResponse;
import app.net.model.TaskIdsResponse;

import com.prisavia.music.base.BaseResponse;

import reactive.DataStream;

/**
 * The app's HTTP service interface, created by the dependency module from the Gson instance
 * (AppModule, AuthServiceFactory). The code also names it app.api.AuthService and auth.AuthService;
 * those callers point here. Each call wraps the server's reply in a BaseResponse, which
 * ResponseUtils.transformer unwraps. Its paths are among the app's hidden strings, so no request
 * is ever made in Java.
 */
public interface AuthService {

    /** Queries a generation task; its reply carries the task's songs. */
    DataStream<BaseResponse<SongsResponse>> queryTask(TaskQuery query);

    /** Status of a clip task (2 done, 3 failed, other values still running). */
    DataStream<BaseResponse<ClipResponse>> getClipStatus(ClipStatusRequest request);

    /** Status of a lyrics task (2 done, 3 failed, other values still running). */
    DataStream<BaseResponse<LyricsResponse>> getLyricsStatus(LyricsStatusRequest request);

    /** Submits media items for MV generation; the reply names the new task ids. */
    PendingCall<BaseResponse<TaskIdsResponse>> submit(SubmitItemsRequest request);
}
