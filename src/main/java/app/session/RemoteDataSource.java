/*
 * Singleton holding an injected AuthService and exposing three native calls that return u9bd_2
 * wrappers: a PayOptionsResponse with no input, a PaymentOrder from a selection and a product, and
 * an Integer from a string key.
 */
package app.session;

import api.AuthService;

import app.event.ProductEvent;
import app.event.SelectionEvent;
import app.net.model.PayOptionsResponse;
import app.net.model.PaymentOrder;

import com.prisavia.protect.NativeGuard;

import javax.inject.Inject;
import javax.inject.Singleton;

import u454.u9bd_2;

@Singleton
public class RemoteDataSource {
    public final AuthService storage;

    static {
        NativeGuard.SRWqKq(735);
    }

    @Inject
    public RemoteDataSource(AuthService storage) {
        this.storage = storage;
    }

    public native u9bd_2<PayOptionsResponse> হ();
    public native u9bd_2<PaymentOrder> ভ(SelectionEvent selection, ProductEvent product);
    public native u9bd_2<Integer> ঙ(String key);
}
