// Stand-in for RxJava 3's io.reactivex.rxjava3.core.CompletableObserver under the obfuscated name
// u454.ueb3_2: ঝ is onSubscribe (with the Disposable as uaae.ueb3_2); onComplete and onError keep
// their names.
package u454;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ueb3_2 extends CompletableObserver {

    void ঝ(uaae.ueb3_2 disposable);

    @Override
    default void onSubscribe(Disposable disposable) {
        ঝ(uaae.ueb3_2.from(disposable));
    }
}
