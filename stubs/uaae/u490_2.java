// Stand-in for RxJava 3's io.reactivex.rxjava3.disposables.CompositeDisposable under the obfuscated
// name uaae.u490_2 (app.base.SessionViewModel keeps one as stateHolder). The real class is final, so
// this alias holds one and hands every call on to it; as a Disposable (uaae.ueb3_2) and
// DisposableContainer it goes wherever RxJava expects either.
package uaae;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class u490_2 implements ueb3_2, DisposableContainer {
    private final CompositeDisposable composite = new CompositeDisposable();

    @Override
    public boolean add(Disposable disposable) {
        return composite.add(disposable);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return composite.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        return composite.delete(disposable);
    }

    public void clear() {
        composite.clear();
    }

    public int size() {
        return composite.size();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
