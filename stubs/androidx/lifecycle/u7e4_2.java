// Stand-in for AndroidX lifecycle's MediatorLiveData<T> under the obfuscated name androidx.lifecycle.u7e4_2:
// প = addSource, ণ = setValue, দ = getValue (the same letters as u373_2, the MutableLiveData alias).
package androidx.lifecycle;

public class u7e4_2<T> extends MediatorLiveData<T> {

    public u7e4_2() {
        super();
    }

    public u7e4_2(T value) {
        super(value);
    }

    public <S> void প(LiveData<S> source, Observer<? super S> onChanged) {
        super.addSource(source, onChanged);
    }

    public T দ() {
        return super.getValue();
    }

    public void ণ(T value) {
        super.setValue(value);
    }

    @Override
    public T getValue() {
        return দ();
    }

    @Override
    public void setValue(T value) {
        ণ(value);
    }
}
