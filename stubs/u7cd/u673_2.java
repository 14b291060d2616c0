// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Function<T, R> under the obfuscated name
// u7cd.u673_2; apply keeps its name.
package u7cd;

public interface u673_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
