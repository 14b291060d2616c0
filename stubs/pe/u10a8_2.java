/*
 * Stand-in for Kotlin's function type kotlin.jvm.functions.Function1<P1, R> under the obfuscated
 * name pe.u10a8_2 (what lifecycle 2.6's Transformations.map takes); invoke is obfuscated as স.
 */
package pe;

import kotlin.jvm.functions.Function1;

public interface u10a8_2<P1, R> extends Function1<P1, R> {

    R স(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return স(p1);
    }
}
