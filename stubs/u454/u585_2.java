// Stand-in for RxJava 3's io.reactivex.rxjava3.core.FlowableOnSubscribe under the obfuscated name
// u454.u585_2: ঙ is subscribe, taking the emitter as u690_2. Implementors (AudioLoadAction) override
// ঙ; Flowable.create reaches it through subscribe.
package u454;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public interface u585_2<T> extends FlowableOnSubscribe<T> {

    void ঙ(u690_2<T> emitter) throws Throwable;

    @Override
    default void subscribe(FlowableEmitter<T> emitter) throws Throwable {
        ঙ(u690_2.from(emitter));
    }
}
