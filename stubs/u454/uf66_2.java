// Stand-in for RxJava 3's io.reactivex.rxjava3.core.MaybeObserver under the obfuscated name
// u454.uf66_2: ঝ is onSubscribe (with the Disposable as uaae.ueb3_2), ভ is onSuccess; onError and
// onComplete keep their names.
package u454;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface uf66_2<T> extends MaybeObserver<T> {

    void ঝ(uaae.ueb3_2 disposable);

    void ভ(T value);

    @Override
    default void onSubscribe(Disposable disposable) {
        ঝ(uaae.ueb3_2.from(disposable));
    }

    @Override
    default void onSuccess(T value) {
        ভ(value);
    }
}
