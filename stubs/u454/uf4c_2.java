// Stand-in for RxJava 3's io.reactivex.rxjava3.core.Observable under the obfuscated name u454.uf4c_2:
// an Observable whose operators are RxJava's (PaymentManager's order polling returns one, made by
// u9bd_2's টভ). from() views any ObservableSource as this type.
package u454;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.Objects;

public abstract class uf4c_2<T> extends Observable<T> {

    /** Returns the source itself when it is already this alias, else an Observable subscribing to it. */
    public static <T> uf4c_2<T> from(ObservableSource<T> source) {
        Objects.requireNonNull(source, "source is null");
        if (source instanceof uf4c_2) {
            return (uf4c_2<T>) source;
        }
        return new uf4c_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
