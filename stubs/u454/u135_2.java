// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleSource under the obfuscated name
// u454.u135_2: u9bd_2 (Single) is one, and u3d2_2 (SingleTransformer) returns it. subscribe keeps
// its name.
package u454;

import io.reactivex.rxjava3.core.SingleSource;

public interface u135_2<T> extends SingleSource<T> {
}
