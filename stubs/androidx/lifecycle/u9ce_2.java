// Stand-in for AndroidX lifecycle's ViewModelProvider under the obfuscated name androidx.lifecycle.u9ce_2,
// with its Factory as u9ce_2.u197_2.
package androidx.lifecycle;

public class u9ce_2 extends ViewModelProvider {

    public u9ce_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public u9ce_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public u9ce_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    public interface u197_2 extends ViewModelProvider.Factory {
    }
}
