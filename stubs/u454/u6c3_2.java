// Stand-in for RxJava 3's io.reactivex.rxjava3.core.Observer under the obfuscated name u454.u6c3_2:
// ঝ is onSubscribe (with the Disposable as uaae.ueb3_2); onNext, onError and onComplete keep their
// names.
package u454;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface u6c3_2<T> extends Observer<T> {

    void ঝ(uaae.ueb3_2 disposable);

    @Override
    default void onSubscribe(Disposable disposable) {
        ঝ(uaae.ueb3_2.from(disposable));
    }
}
