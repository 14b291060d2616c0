// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the plain name
// reactive.DataObserver; it hands on to observer.DataObserver (and so to u454.u3de_2). Its
// implementors take the Disposable as api.ApiError (ShareViewModel's) or core.ApiError (app.session's
// callbacks), so the onSubscribe chain of observer.DataObserver goes on here:
// ঝ(net.ApiError) -> ঝ(api.ApiError) -> ঝ(core.ApiError).
package reactive;

public interface DataObserver<T> extends observer.DataObserver<T> {

    @Override
    default void ঝ(net.ApiError disposable) {
        ঝ(api.ApiError.from(disposable));
    }

    default void ঝ(api.ApiError disposable) {
        ঝ(core.ApiError.from(disposable));
    }

    /** End of the onSubscribe chain in this alias. */
    default void ঝ(core.ApiError disposable) {
    }
}
