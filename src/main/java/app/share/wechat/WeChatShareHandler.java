/*
 * Serves as the WeChat ShareProvider. One native method takes an Activity, ShareContent and a
 * ResultCallback, and another takes a SendMessageToWX.Resp. Three helpers take an int, a Context
 * with a package name, and a Context with an Intent, the last returning a list of Intents.
 * Callbacks are kept in a weak-valued map shared by these methods.
 */
package app.share.wechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import callback.ResultCallback;

import com.prisavia.protect.NativeGuard;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.share.content.ShareContent;
import share.ShareProvider;

public class WeChatShareHandler implements ShareProvider {

    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * These products are computed in int arithmetic and widened to long, giving 32768, 65536 and
     * 131072 bytes.
     */
    public static final long CHUNK_SIZE_32K = 32 * 1024;
    public static final long CHUNK_SIZE_64K = 64 * 1024;
    public static final long CHUNK_SIZE_128K = 128 * 1024;
    /**
     * 1024 * 1024 gives 1048576 bytes.
     */
    public static final long MAX_FILE_BYTES = 1024 * 1024;
    public static final String SERVICE_TAG = "WechatShareService";

    /**
     * Keyed by String with weak values, so a callback collected before lookup leaves a null
     * referent. The HashMap has no locking of its own.
     */
    public final Map<String, WeakReference<ResultCallback>> pendingCallbacks = new HashMap<>();

    static {
        NativeGuard.SRWqKq(218);
    }

    @Override
    public native void ঙ(Activity activity, ShareContent content, ResultCallback callback);

    public native void ঝ(SendMessageToWX.Resp response);

    public final native int হ(int target);

    public final native boolean ল(Context context, String packageName);

    public final native List<Intent> ভ(Context context, Intent intent);
}
