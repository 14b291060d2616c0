/*
 * Hilt view model for the main screen that receives a task repository, a payment manager and
 * settings, and holds UpdateItem values in the events live data. Construction restores pending
 * orders first and then calls ছম. The rest of its work is native. The access$ bridges give other
 * classes in the package the events object and the inherited handleApiError.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.LiveData;

import com.prisavia.music.module.store.PaymentManager;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.dwdvN;

import androidx.media3.common.util.UnstableApi;
import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.session.DataController;
import app.session.TaskRepository;
import app.update.UpdateItem;

@dagger.hilt.android.lifecycle.HiltViewModel
@UnstableApi
public class MainViewModel extends SessionViewModel {
    public static final String ExtraKey;
    public final SingleEventLiveData<UpdateItem> events = new SingleEventLiveData<>();
    public final TaskRepository repository;
    public final DataController settings;

    static {
        dwdvN.SRWqKq(308);
        ExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @javax.inject.Inject
    public MainViewModel(TaskRepository repository, PaymentManager paymentManager, DataController settings) {
        // Both fields are assigned before ছম is called, so they are already set during that call.
        this.repository = repository;
        this.settings = settings;
        // Runs before ছম. paymentManager is not kept in a field, so this call is its only use in
        // the view model.
        paymentManager.restorePendingOrders();
        ছম();
    }

    /**
     * access$100 and access$200 both pass the disposable straight to the inherited handleApiError.
     */
    public static void access$100(MainViewModel mainViewModel, uaae.ueb3_2 disposable) {
        mainViewModel.handleApiError(disposable);
    }

    public static void access$200(MainViewModel mainViewModel, uaae.ueb3_2 disposable) {
        mainViewModel.handleApiError(disposable);
    }

    public static SingleEventLiveData access$000(MainViewModel mainViewModel) {
        return mainViewModel.events;
    }

    public final native void ছম();

    public native LiveData<UpdateItem> ছল();

    public native void ণ২(String action);
}
