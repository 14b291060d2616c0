/*
 * Reset callback handed to the engine by GravityManager.resetClient. It keeps the caller's
 * CompletableEmitter so that the SDK's success or failure can be passed on to that Completable.
 */
package app.gravity;

import cn.gravity.android.ResetCallback;

import com.prisavia.protect.dwdvN;

import io.reactivex.rxjava3.core.CompletableEmitter;

public class GravityManager$4 implements ResetCallback {

    public final CompletableEmitter val$callback;

    static {
        dwdvN.SRWqKq(519);
    }

    public GravityManager$4(CompletableEmitter callback) {
        val$callback = callback;
    }

    @Override
    public native void onFailed(String message);

    @Override
    public native void onSuccess();
}
