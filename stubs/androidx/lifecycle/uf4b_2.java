// Stand-in for AndroidX lifecycle's LifecycleOwner under the obfuscated name androidx.lifecycle.uf4b_2.
// of(...) lets any real LifecycleOwner be seen under this name.
package androidx.lifecycle;

public interface uf4b_2 extends LifecycleOwner {

    static uf4b_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof uf4b_2) {
            return (uf4b_2) owner;
        }
        return owner::getLifecycle;
    }
}
