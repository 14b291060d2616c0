package app.session;

import com.prisavia.protect.dwdvN;

import app.net.model.ItemListResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class DataController$5 implements u3de_2<ItemListResponse> {
    public final DataController controller;

    static {
        dwdvN.SRWqKq(1153);
    }

    public DataController$5(DataController controller) {
        this.controller = controller;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(ItemListResponse item);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
