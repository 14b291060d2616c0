// Stand-in for RxJava 3's io.reactivex.rxjava3.core.Single under the obfuscated name u454.u9bd_2: a
// Single (and so a SingleSource) whose operators are RxJava's. The code's own obfuscated
// operators hand on to the real ones and keep the alias types the callers declare (PaymentManager
// chains সচ then টভ): সচ is map, টভ is toObservable. from() views any SingleSource as this type.
package u454;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import java.util.Objects;

public abstract class u9bd_2<T> extends Single<T> implements io.reactivex.rxjava3.core.SingleSource<T> {

    public final <R> u9bd_2<R> সচ(io.reactivex.rxjava3.functions.Function<? super T, ? extends R> mapper) {
        return from(map(mapper));
    }

    public final uf4c_2<T> টভ() {
        return uf4c_2.from(toObservable());
    }

    /** Returns the source itself when it is already this alias, else a Single subscribing to it. */
    public static <T> u9bd_2<T> from(SingleSource<T> source) {
        Objects.requireNonNull(source, "source is null");
        if (source instanceof u9bd_2) {
            return (u9bd_2<T>) source;
        }
        return new u9bd_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
