// Stand-in for RxJava 3's io.reactivex.rxjava3.functions.Predicate<T> under the obfuscated name
// u7cd.u585_2: ঙ is test. Implementors (ItemPredicate, ValidityFilter) override ঙ; RxJava's filter
// reaches it through test.
package u7cd;

public interface u585_2<T> extends io.reactivex.rxjava3.functions.Predicate<T> {

    boolean ঙ(T t) throws Throwable;

    @Override
    default boolean test(T t) throws Throwable {
        return ঙ(t);
    }
}
