/*
 * A Hilt-injected ViewModel holding browser screen state: a title holder, a progress holder and a
 * single-event stream. Native methods return LiveData of matching types and take a new title, a
 * new progress value, or no argument.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.base.SessionViewModel;

@dagger.hilt.android.lifecycle.HiltViewModel
public class BrowserViewModel extends SessionViewModel {

    /**
     * These holders are final, so observers attached once keep watching the same instances for the
     * ViewModel's whole life.
     */
    public final u373_2<String> titleData = new u373_2<>();
    public final u373_2<Integer> progressData = new u373_2<>();
    public final SingleEventLiveData<?> events = new SingleEventLiveData<>();

    static {
        NativeGuard.registerNatives(213);
    }

    @javax.inject.Inject
    public BrowserViewModel() {
        super();
    }

    public native LiveData<String> জ১();

    public native LiveData<Integer> হস();

    public native LiveData<?> রঝ();

    public native void ণ২(String title);

    public native void ছল(int progress);

    public native void ছম();
}
