// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the obfuscated name
// u454.u3de_2: ঝ is onSubscribe (with the Disposable as uaae.ueb3_2), ভ is onSuccess; onError keeps
// its name. Implementors override the obfuscated forms; RxJava's calls reach them through the
// defaults.
package u454;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface u3de_2<T> extends SingleObserver<T> {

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
