package app.gravity;

import cn.gravity.android.ResetCallback;

import com.prisavia.protect.dwdvN;

import u454.u84b_2;

public class GravityManager$4 implements ResetCallback {

    public final u84b_2 val$callback;

    static {
        dwdvN.SRWqKq(519);
    }

    public GravityManager$4(u84b_2 callback) {
        val$callback = callback;
    }

    @Override
    public native void onFailed(String message);

    @Override
    public native void onSuccess();
}
