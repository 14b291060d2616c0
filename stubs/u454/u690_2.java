// Stand-in for RxJava 3's io.reactivex.rxjava3.core.FlowableEmitter under the obfuscated name
// u454.u690_2. ChooseAudioViewModel calls isCancelled() and onNext(value) (names kept) and ঝ with its
// cancellation hook (KeywordObserverCancellable, which detaches its LiveData observer): ঝ is
// setCancellable. from() gives u585_2 (FlowableOnSubscribe) this type for RxJava's emitter.
package u454;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import java.util.Objects;

public interface u690_2<T> extends FlowableEmitter<T> {

    default void ঝ(Cancellable onCancel) {
        setCancellable(onCancel);
    }

    /** Returns the emitter itself when it is already this alias, else a view handing on to it. */
    static <T> u690_2<T> from(FlowableEmitter<T> emitter) {
        Objects.requireNonNull(emitter, "emitter is null");
        if (emitter instanceof u690_2) {
            return (u690_2<T>) emitter;
        }
        return new u690_2<T>() {
            @Override
            public void onNext(T value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void setDisposable(Disposable disposable) {
                emitter.setDisposable(disposable);
            }

            @Override
            public void setCancellable(Cancellable cancellable) {
                emitter.setCancellable(cancellable);
            }

            @Override
            public long requested() {
                return emitter.requested();
            }

            @Override
            public boolean isCancelled() {
                return emitter.isCancelled();
            }

            @Override
            public FlowableEmitter<T> serialize() {
                return emitter.serialize();
            }

            @Override
            public boolean tryOnError(Throwable error) {
                return emitter.tryOnError(error);
            }
        };
    }
}
