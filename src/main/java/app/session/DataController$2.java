package app.session;

import com.prisavia.protect.dwdvN;

import io.reactivex.rxjava3.core.SingleEmitter;

import app.update.UpdateItem;
import app.update.AppUpdater;

public class DataController$2 implements AppUpdater.UpdateCallback {
    public final DataController controller;
    public final SingleEmitter emitter;

    static {
        dwdvN.SRWqKq(559);
    }

    public DataController$2(DataController controller, SingleEmitter emitter) {
        this.controller = controller;
        this.emitter = emitter;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঙ(UpdateItem item);
}
