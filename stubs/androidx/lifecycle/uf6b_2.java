// Stand-in for AndroidX lifecycle's ViewModel under the obfuscated name androidx.lifecycle.uf6b_2
// (the return type of the Hilt view-model @Binds methods).
package androidx.lifecycle;

public abstract class uf6b_2 extends ViewModel {

    public uf6b_2() {
        super();
    }
}
