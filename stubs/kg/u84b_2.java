// Stand-in for Reactive Streams' org.reactivestreams.Subscription under the obfuscated name
// kg.u84b_2 (the argument of u454.uf45_2's ফ, i.e. FlowableSubscriber.onSubscribe). from() gives
// that alias this type for the Subscription RxJava hands to onSubscribe.
package kg;

import java.util.Objects;
import org.reactivestreams.Subscription;

public interface u84b_2 extends Subscription {

    /** Returns the Subscription itself when it is already this alias, else a view handing on to it. */
    static u84b_2 from(Subscription subscription) {
        Objects.requireNonNull(subscription, "subscription is null");
        if (subscription instanceof u84b_2) {
            return (u84b_2) subscription;
        }
        return new u84b_2() {
            @Override
            public void request(long n) {
                subscription.request(n);
            }

            @Override
            public void cancel() {
                subscription.cancel();
            }
        };
    }
}
