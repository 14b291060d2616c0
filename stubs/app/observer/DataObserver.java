// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the plain name
// app.observer.DataObserver (app.consent.LoadCallback implements it with ঝ(app.error.ApiError), ভ
// and onError). It is app.async.DataObserver's shape, so it hands on to that alias, whose chain
// already reaches ঝ(app.error.ApiError).
package app.observer;

public interface DataObserver<T> extends app.async.DataObserver<T> {
}
