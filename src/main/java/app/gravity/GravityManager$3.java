/*
 * Completable observer holding a user id, with callbacks for the subscription handle, completion
 * and error of an operation on that user.
 */
package app.gravity;

import com.prisavia.protect.dwdvN;

import u454.ueb3_2;

public class GravityManager$3 implements ueb3_2 {

    public final String val$userId;

    static {
        dwdvN.SRWqKq(85);
    }

    public GravityManager$3(String userId) {
        val$userId = userId;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 handle);

    @Override
    public native void onError(Throwable err);

    @Override
    public native void onComplete();
}
