// Stand-in for RxJava 3's io.reactivex.rxjava3.core.Single under the plain name reactive.DataStream
// (what MusicGenerateViewModel's status queries return: AuthService.queryTask's value, and the polls
// that compose it with SingleTransformers (u3d2_2), map it and retryWhen until the task is done); it
// hands on to u454.u9bd_2, the fullest Single alias. from() views a Single chain (whose operators
// return the plain Single) as this type.
package reactive;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import java.util.Objects;

public abstract class DataStream<T> extends u454.u9bd_2<T> {

    /** Returns the source itself when it is already this alias, else a Single subscribing to it. */
    public static <T> DataStream<T> from(SingleSource<T> source) {
        Objects.requireNonNull(source, "source is null");
        if (source instanceof DataStream) {
            return (DataStream<T>) source;
        }
        return new DataStream<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
