package app.base;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import u570.uf5b_2;

import uaae.u490_2;
import uaae.ueb3_2;

public class SessionViewModel extends ViewModel {

    public final u490_2 stateHolder = new u490_2();

    static {
        NativeGuard.load(532);
    }

    public native void attachSession(ueb3_2 entry);


    @uf5b_2
    @Override
    public native void onCleared();
}
