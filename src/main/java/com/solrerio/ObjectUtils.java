/*
 * Null-tolerant helpers for equality, hashing, null checks and toString that choose a
 * java.util.Objects path or a manual fallback by SDK level.
 */
package com.solrerio;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectUtils {
    /**
     * Both branches count two nulls as equal and a null against a non-null as unequal.
     */
    public static boolean safeEquals(Object obj, Object obj2) {
        if (Build.VERSION.SDK_INT >= 19) {
            return ObjectsCompat.areEqual(obj, obj2);
        }
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Objects.hash is defined as Arrays.hashCode of its array, so both branches give the same hash
     * for the same values.
     */
    public static int safeHash(Object... objArr) {
        if (Build.VERSION.SDK_INT >= 19) {
            return ObjectsCompat.hashValues(objArr);
        }
        return Arrays.hashCode(objArr);
    }

    public static <T> T requireNonNullWithMessage(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    public static <T> T requireNonNullValue(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    /**
     * The default is returned only for null; a non-null object returning an empty string is passed
     * through unchanged.
     */
    public static String toStringOrDefault(Object obj, String str) {
        return obj != null ? obj.toString() : str;
    }

    public static class ObjectsCompat {
        public static boolean areEqual(Object obj, Object obj2) {
            return Objects.equals(obj, obj2);
        }

        public static int hashValues(Object... objArr) {
            return Objects.hash(objArr);
        }
    }
}
