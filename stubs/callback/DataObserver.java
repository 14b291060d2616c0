// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleObserver under the plain name
// callback.DataObserver (TemplateMVViewModel$1 implements it with ঝ(api.ApiError), ভ and onError).
// It is reactive.DataObserver's shape, so it hands on to that alias, whose chain already reaches
// ঝ(api.ApiError).
package callback;

public interface DataObserver<T> extends reactive.DataObserver<T> {
}
