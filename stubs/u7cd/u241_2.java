// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Consumer<T> under the obfuscated name
// u7cd.u241_2; accept keeps its name.
package u7cd;

public interface u241_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
