// Stand-in for RxJava 3's io.reactivex.rxjava3.core.FlowableSubscriber under the obfuscated name
// u454.uf45_2: ফ is onSubscribe, with the Subscription as kg.u84b_2; onNext, onError and onComplete
// keep their names.
package u454;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import org.reactivestreams.Subscription;

public interface uf45_2<T> extends FlowableSubscriber<T> {

    void ফ(kg.u84b_2 subscription);

    @Override
    default void onSubscribe(Subscription subscription) {
        ফ(kg.u84b_2.from(subscription));
    }
}
