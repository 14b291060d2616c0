// Stand-in for AndroidX lifecycle's MutableLiveData<T> under the obfuscated name androidx.lifecycle.u373_2.
// The obfuscated members are the entry points a subclass overrides; the library's own calls
// (observe, setValue, postValue's dispatch) are routed through them:
// দ = getValue, ণ = setValue, ঢ = postValue, গ = observe, থ = observeForever, ক = removeObserver.
package androidx.lifecycle;

public class u373_2<T> extends MutableLiveData<T> {

    public u373_2() {
        super();
    }

    public u373_2(T value) {
        super(value);
    }

    public T দ() {
        return super.getValue();
    }

    public void ণ(T value) {
        super.setValue(value);
    }

    public void ঢ(T value) {
        super.postValue(value);
    }

    public void গ(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, observer);
    }

    public void থ(Observer<? super T> observer) {
        super.observeForever(observer);
    }

    public void ক(Observer<? super T> observer) {
        super.removeObserver(observer);
    }

    @Override
    public T getValue() {
        return দ();
    }

    @Override
    public void setValue(T value) {
        ণ(value);
    }

    @Override
    public void postValue(T value) {
        ঢ(value);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        গ(owner, observer);
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        থ(observer);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        ক(observer);
    }
}
