// Stand-in for RxJava 3's io.reactivex.rxjava3.core.SingleTransformer under the obfuscated name
// u454.u3d2_2: ঙ is apply, taking the upstream as u9bd_2 and returning a SingleSource.
// Implementors (EnabledMapper, DisabledMapper) override ঙ; Single.compose reaches it through apply.
package u454;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;

public interface u3d2_2<U, D> extends SingleTransformer<U, D> {

    io.reactivex.rxjava3.core.SingleSource<D> ঙ(u9bd_2<U> upstream);

    @Override
    default SingleSource<D> apply(Single<U> upstream) {
        return ঙ(u9bd_2.from(upstream));
    }
}
