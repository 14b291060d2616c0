package app.session;

import com.prisavia.protect.dwdvN;

import app.net.model.DeeplinkResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class DataController$7 implements u3de_2<DeeplinkResponse> {
    public final DataController controller;

    static {
        dwdvN.SRWqKq(6);
    }

    public DataController$7(DataController controller) {
        this.controller = controller;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(DeeplinkResponse item);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
