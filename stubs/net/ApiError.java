// Stand-in for RxJava 3's io.reactivex.rxjava3.disposables.Disposable under the plain name
// net.ApiError: the Disposable an observer gets in onSubscribe, as observer.DataObserver's
// implementors in MyMVListViewModel and MyMVListViewModel.attachSession take it (they hand it on to
// methods taking uaae.ueb3_2, e.g. attachSession). It hands on to uaae.ueb3_2, the fullest
// Disposable alias; from() gives the DataObserver chain this type for any Disposable.
package net;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;

public interface ApiError extends uaae.ueb3_2 {

    /** Returns the Disposable itself when it is already this alias, else a view handing on to it. */
    static ApiError from(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (disposable instanceof ApiError) {
            return (ApiError) disposable;
        }
        return new View(disposable);
    }

    /** This alias's view of another Disposable. */
    final class View extends uaae.ueb3_2.Forwarding implements ApiError {
        View(Disposable disposable) {
            super(disposable);
        }
    }
}
