// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the plain name
// app.async.DataObserver (MediaTaskManager's MvCallback and MvBooleanCallback implement it with
// ঝ(app.error.ApiError), ভ and onError); it hands on to observer.DataObserver (and so to
// u454.u3de_2), whose onSubscribe chain goes on here: ঝ(net.ApiError) -> ঝ(app.error.ApiError).
package app.async;

public interface DataObserver<T> extends observer.DataObserver<T> {

    @Override
    default void ঝ(net.ApiError disposable) {
        ঝ(app.error.ApiError.from(disposable));
    }

    /** End of the onSubscribe chain in this alias. */
    default void ঝ(app.error.ApiError disposable) {
    }
}
