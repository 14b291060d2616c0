// Stand-in for AndroidX lifecycle's Observer<T> under the obfuscated name androidx.lifecycle.u237_2:
// দ is onChanged, so an object of it works wherever LiveData expects an Observer.
package androidx.lifecycle;

public interface u237_2<T> extends Observer<T> {

    void দ(T t);

    @Override
    default void onChanged(T t) {
        দ(t);
    }
}
