/*
 * Stand-in for Guava's com.google.common.collect.ImmutableMap under the obfuscated name u7e6_2:
 * ড is the four-entry ImmutableMap.of(k1, v1, ..., k4, v4), handed on to the real Guava method.
 */
package com.google.common.collect;

public final class u7e6_2 {

    private u7e6_2() {
    }

    public static <K, V> ImmutableMap<K, V> ড(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4);
    }
}
