/*
 * Builds a fresh map holding one given key and value; of is the same call under a shorter name.
 */
package com.prisavia.music.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * One-entry maps for event extras.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static Map<String, Object> mapOf(String key, Object value) {
        // Each call makes a new mutable HashMap, so callers may add more entries to it.
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map<String, Object> of(String key, Object value) {
        return mapOf(key, value);
    }
}
