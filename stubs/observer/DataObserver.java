// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the plain name
// observer.DataObserver, the fullest of the DataObserver aliases; it hands on to u454.u3de_2 (and so
// to the real SingleObserver). Its implementors name the success callback ভ or onSuccess (the real
// name), and the onSubscribe callback ঝ or onApiError, with the Disposable under the names
// error.ApiError or net.ApiError (Disposable aliases extending uaae.ueb3_2). RxJava calls
// onSubscribe and onSuccess; the defaults pass each call down one chain, so whichever form an
// implementor overrides receives it:
// onSubscribe(Disposable) -> ঝ(uaae.ueb3_2) -> onApiError(error.ApiError) -> ঝ(error.ApiError)
// -> ঝ(net.ApiError), where the other DataObserver aliases take the chain on;
// onSuccess(T) -> ভ(T), which ends the chain.
package observer;

public interface DataObserver<T> extends u454.u3de_2<T> {

    @Override
    default void ঝ(uaae.ueb3_2 disposable) {
        onApiError(error.ApiError.from(disposable));
    }

    default void onApiError(error.ApiError disposable) {
        ঝ(disposable);
    }

    default void ঝ(error.ApiError disposable) {
        ঝ(net.ApiError.from(disposable));
    }

    /** End of the onSubscribe chain in this alias: an implementor that keeps no form drops it. */
    default void ঝ(net.ApiError disposable) {
    }

    /** End of the onSuccess chain: reached only by an implementor that overrides neither form. */
    @Override
    default void ভ(T value) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither ভ nor onSuccess");
    }
}
