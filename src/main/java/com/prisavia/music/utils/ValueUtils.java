/*
 * Each method comes down to one of three null checks: safeCount and formatProgress pass through
 * toInt, and the four string methods pass through nullToEmpty, so none of them formats, trims or
 * changes a non-null value.
 */
package com.prisavia.music.utils;

/**
 * Null-safe reads of observable values: a missing Boolean counts as false, a missing number as 0,
 * a missing text as "".
 */
public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean isTrue(Boolean value) {
        // The null check comes before unboxing, so null yields false instead of throwing
        // NullPointerException.
        return value != null && value;
    }

    public static int toInt(Integer value) {
        // Example: toInt(null) gives 0 and toInt(7) gives 7.
        return value == null ? 0 : value;
    }

    public static int safeCount(Integer value) {
        return toInt(value);
    }

    public static int formatProgress(Integer value) {
        return toInt(value);
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String toSafeString(String value) {
        return nullToEmpty(value);
    }

    public static String sanitize(String value) {
        return nullToEmpty(value);
    }

    public static String formatTitle(String value) {
        return nullToEmpty(value);
    }

    public static String formatTheme(String value) {
        return nullToEmpty(value);
    }
}
