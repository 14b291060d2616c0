/*
 * Hilt view model that keeps its state in observable holders: product and category lists, the
 * chosen product and category, a loading flag, three Integer values and a set of
 * SingleEventLiveData holders. It implements PaymentCallback, so payment callbacks arrive through
 * ভ. It receives the @Singleton PaymentManager together with network, billing and session sources.
 * The constructor stores all four dependencies before calling two native setup methods, and the
 * LiveData getters and nearly all other behaviour are native.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.base.SessionViewModel;
import app.session.RemoteDataSource;
import app.session.UserSession;
import app.di2.StringDecoder;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import model.ProductEvent;
import model.SelectionEvent;

import network.NetworkClient;

import java.util.List;

@dagger.hilt.android.lifecycle.HiltViewModel
public class StoreViewModel extends SessionViewModel 
        implements PaymentManager.PaymentCallback {

    public final NetworkClient repository;

    public final RemoteDataSource billingClient;
    
    public final PaymentManager paymentManager;
    
    public final UserSession orderRepository;
    
    /**
     * A plain int, so it starts at 0 until it is set.
     */
    public int pageIndex;

    public final u373_2<List<ProductEvent>> productList = new u373_2<>();
    public final u373_2<List<SelectionEvent>> categoryList = new u373_2<>();
    public final u373_2<ProductEvent> selectedProduct = new u373_2<>();
    public final u373_2<SelectionEvent> selectedCategory = new u373_2<>();
    
    public final SingleEventLiveData<Boolean> loginRequiredEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreItem> purchaseEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreItem> orderEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> toastMessage = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorMessage = new SingleEventLiveData<>();
    /**
     * A Void holder can carry only null as a value; the same applies to finishEvent.
     */
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreOrderInfo> checkoutEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> shareEvent = new SingleEventLiveData<>();
    
    public final u373_2<Boolean> loadingState = new u373_2<>();
    
    public final u373_2<Integer> coinBalance = new u373_2<>();
    public final u373_2<Integer> rewardCount = new u373_2<>();
    public final u373_2<Integer> scoreValue = new u373_2<>();
    
    /**
     * Because of the wildcard type, methods that take the element type accept nothing but null
     * through this field.
     */
    public final SingleEventLiveData<?> pendingAction = new SingleEventLiveData<>();
    
    public final u373_2<Boolean> vipState = new u373_2<>();

    // ========== 常量定义 ==========
    
    public static final String ENCODED_KEY;

    static {
        NativeGuard.registerNatives(899);
        // Computed once at class initialization, after native registration.
        ENCODED_KEY = StringDecoder.decode(new byte[0], new byte[0]);
    }
    
    @javax.inject.Inject
    public StoreViewModel(NetworkClient networkClient, RemoteDataSource remoteDataSource, PaymentManager paymentManager, UserSession orderRepository) {
        repository = networkClient;
        billingClient = remoteDataSource;
        this.paymentManager = paymentManager;
        this.orderRepository = orderRepository;
        // ষঢ and ঙণ run last: by now the field initializers have created every holder and all four
        // dependencies are assigned. Moving these calls above the assignments would expose null
        // fields to native code.
        ষঢ();
        ঙণ();
    }

    /**
     * Static, so it uses no view-model state; it turns a ProductEvent into a String.
     */
    public static native String ল়(ProductEvent p0);

    public native LiveData<Integer> ঘর();

    public final native void ঙণ();

    public native LiveData<Integer> চত();

    public final native void ছষ(SelectionEvent p0, ProductEvent p1);

    public native LiveData<StoreOrderInfo> ছ১();

    public native LiveData<List<SelectionEvent>> জপ();

    public native LiveData<String> জশ();

    public native LiveData<StoreItem> ঝ৯();

    public native void ট৫(int p0);

    public native LiveData<?> ঠড();

    public native void ডস();

    public native LiveData<Boolean> ঢল();

    public native LiveData<Void> ণঢ();

    public native void onSelectionEvent(SelectionEvent p0);

    public final native void তহ(String p0, Object p1, SelectionEvent p2, ProductEvent p3);

    public native LiveData<Integer> থন();

    /**
     * Android calls onCleared when the view model is discarded; the cleanup done here is native.
     */
    @Override
    public native void onCleared();

    /**
     * Implements PaymentCallback.ভ and receives the payment method string, the SelectionEvent and
     * the ProductEvent in that order; ভথ below has the same parameters but is a separate method.
     */
    @Override
    public native void ভ(String p0, SelectionEvent p1, ProductEvent p2);

    public native void ভথ(String p0, SelectionEvent p1, ProductEvent p2);

    public native LiveData<List<ProductEvent>> মঘ();

    public native LiveData<Void> মঠ();

    public native void য৯();

    public native LiveData<ProductEvent> রম();

    public native LiveData<Boolean> লম();

    public native LiveData<String> ল২();

    public final native void ষঢ();

    public native LiveData<String> সচ();

    public native LiveData<StoreItem> সঠ();

    public native void onProductEvent(ProductEvent p0);

    public native LiveData<Integer> হছ();

    // StoreActivity calls these names; which obfuscated native each one is cannot be told, so they stay native.
    public native void handlePayEvent(int type, String orderNo, String message);

    public native LiveData<Boolean> getInterceptBack();

    public native LiveData<Boolean> getPaySuccess();

    public native void onLoginSuccess();

}
