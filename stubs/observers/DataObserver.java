// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the plain name
// observers.DataObserver; it hands on to observer.DataObserver (and so to u454.u3de_2). Its
// implementors (ConversationViewModel's observers) take the Disposable as errors.ApiError, so the
// onSubscribe chain of observer.DataObserver goes on here: ঝ(net.ApiError) -> ঝ(errors.ApiError).
package observers;

public interface DataObserver<T> extends observer.DataObserver<T> {

    @Override
    default void ঝ(net.ApiError disposable) {
        ঝ(errors.ApiError.from(disposable));
    }

    /** End of the onSubscribe chain in this alias. */
    default void ঝ(errors.ApiError disposable) {
    }
}
