/*
 * Tracks payment orders. One injected instance holds two concurrent maps keyed by String, one of
 * uaae.ueb3_2 handles and one of PaymentCallback listeners, and queries an order's status through
 * the billing data source. Status checks are small static steps: createOrderPair pairs an order
 * with its status, checkPaid lets only status 2 through and otherwise throws a PaymentException
 * carrying the status, and checkRetryable decides from that exception whether to try again. Each
 * throwing step has an unchecked twin that passes its Throwable on through rethrow$.
 */
package com.prisavia.music.module.store;

import android.annotation.SuppressLint;
import android.util.Pair;

import app.session.RemoteDataSource;
import app.di2.StringDecoder;

import com.prisavia.protect.NativeGuard;

import model.ProductEvent;
import model.SelectionEvent;

import network.NetworkClient;

import java.util.concurrent.ConcurrentHashMap;

import u454.uf4c_2;

@javax.inject.Singleton
public class PaymentManager {

    public final NetworkClient repository;

    public final RemoteDataSource billingClient;

    /**
     * Status codes run from 0 to 4; checkPaid compares against the literal 2, which equals
     * STATUS_DELIVERED.
     */
    public static final int STATUS_UNPAID = 0;
    public static final int STATUS_PAID = 1;
    public static final int STATUS_DELIVERED = 2;
    public static final int STATUS_REFUNDED = 3;
    public static final int STATUS_CANCELLED = 4;

    public static final String ENCODED_TEXT;
    public static final String ENCODED_LABEL;
    
    /**
     * ConcurrentHashMap rejects null keys and null values, so every entry here needs a non-null
     * String key and a non-null value; the same holds for listeners.
     */
    public final ConcurrentHashMap<String, uaae.ueb3_2> pendingOrders = new ConcurrentHashMap<>();
    
    public final ConcurrentHashMap<String, PaymentCallback> listeners = new ConcurrentHashMap<>();

    static {
        NativeGuard.registerNatives(1335);
        ENCODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
        ENCODED_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface PaymentCallback {
        void ভ(String paymentMethod, SelectionEvent itemName, ProductEvent price);
    }

    public static class PaymentOrder {

        public PaymentOrder() {

        }
        @z9.u490_2("orderNo")
        public String orderNo;

        @z9.u490_2("itemName")
        public String itemName;

        @z9.u490_2("price")
        public int price;

        @z9.u490_2("paymentWay")
        public int paymentWay;

        @z9.u490_2("paymentPlatform")
        public int paymentPlatform;
    }

    public static class PaymentException extends Exception {
        public final int code;

        /**
         * The message is a decoded prefix followed by the code, so code 3 makes the message end in
         * 3; the code field itself is what checkRetryable reads.
         */
        public PaymentException(int code) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
            this.code = code;
        }
    }

    @javax.inject.Inject
    public PaymentManager(NetworkClient orderRepository, RemoteDataSource orderService) {
        repository = orderRepository;
        billingClient = orderService;
    }

    /**
     * Unchecked twin of createOrderPair: any Throwable is rethrown unchanged, so callers need not
     * declare Throwable.
     */
    public static Pair toOrderPair(PaymentOrder order, Integer status) {
        try {
            return createOrderPair(order, status);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Retries unless the error is a PaymentException whose code is neither 0 nor 1.
    public static boolean checkRetryable(Throwable e) throws Throwable {
        // Example: PaymentException(1) gives true, PaymentException(3) gives false, and an
        // IOException or any other non-PaymentException gives true.
        boolean retry = true;
        if (e instanceof PaymentException) {
            PaymentException paymentException = (PaymentException) e;
            if (paymentException.code != 0 && paymentException.code != 1) {
                retry = false;
            }
        }
        return retry;
    }

    public static Pair createOrderPair(PaymentOrder order, Integer status) throws Throwable {
        return new Pair<>(order, status);
    }

    /**
     * Passes the order number to billingClient and hands a PaymentOrderMapper bound to this same
     * order along the chain. A null order fails with NullPointerException before any call is made.
     * Outside callers reach this method only through queryOrder.
     */
    private uf4c_2 queryOrderStatus(PaymentOrder order) throws Throwable {
        return billingClient.ঙ(order.orderNo).সচ(new PaymentOrderMapper(order)).টভ();
    }

    // Only status 2 passes; any other status fails with a PaymentException.
    public static Boolean checkPaid(Integer status) throws Throwable {
        // Example: 2 returns TRUE; 4 throws PaymentException(4), which checkRetryable rejects,
        // while 0 or 1 throw one it accepts. A null status fails with NullPointerException when it
        // is unboxed.
        if (status.intValue() != 2) {
            throw new PaymentException(status);
        }
        return Boolean.TRUE;
    }

    public static boolean isRetryable(Throwable e) {
        try {
            return checkRetryable(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static, so the manager is passed in explicitly; any Throwable from queryOrderStatus is
     * rethrown unchanged.
     */
    public static uf4c_2 queryOrder(PaymentManager manager, PaymentOrder order) {
        try {
            return manager.queryOrderStatus(order);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Boolean requirePaid(Integer status) {
        try {
            return checkPaid(status);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final native void ক(final String key, final SelectionEvent category, final ProductEvent item);

    public final native void গ(final String orderNo);

    public final native void ণ(int status, final String orderId, final String paymentKey, final int errorCode);

    public final native void প(final String key, final SelectionEvent category, final ProductEvent item);

    public native void ম(PaymentCallback callback);

    public native void র(String key, PaymentCallback callback);

    public native void শ(final String key, final SelectionEvent category, final ProductEvent item);

    @SuppressLint("CheckResult")
    public native void restorePendingOrders();

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...), so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
    
}
