// Stand-in for AndroidX lifecycle's Transformations under the obfuscated name androidx.lifecycle.u3dc_2:
// ভ = map, ঙ = distinctUntilChanged; both hand on to the real Transformations.
package androidx.lifecycle;

import androidx.arch.core.util.Function;

public final class u3dc_2 {

    private u3dc_2() {
    }

    public static <X, Y> LiveData<Y> ভ(LiveData<X> source, Function<X, Y> mapFunction) {
        return Transformations.map(source, mapFunction::apply);
    }

    public static <X> LiveData<X> ঙ(LiveData<X> source) {
        return Transformations.distinctUntilChanged(source);
    }
}
