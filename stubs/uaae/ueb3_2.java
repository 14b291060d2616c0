// Stand-in for RxJava 3's io.reactivex.rxjava3.disposables.Disposable under the obfuscated name
// uaae.ueb3_2. It is the real Disposable: খ() is dispose() (AudioRecordActivity cancels an upload
// with it). from() gives the observer aliases (u454.*) this type for the Disposable RxJava hands to
// onSubscribe.
package uaae;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;

public interface ueb3_2 extends Disposable {

    default void খ() {
        dispose();
    }

    /** Returns the Disposable itself when it is already this alias, else a view handing on to it. */
    static ueb3_2 from(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (disposable instanceof ueb3_2) {
            return (ueb3_2) disposable;
        }
        return new Forwarding(disposable);
    }

    /** A view handing dispose and isDisposed on to another Disposable; each Disposable alias's from() makes one. */
    class Forwarding implements ueb3_2 {
        private final Disposable disposable;

        public Forwarding(Disposable disposable) {
            this.disposable = disposable;
        }

        @Override
        public void dispose() {
            disposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposable.isDisposed();
        }
    }
}
