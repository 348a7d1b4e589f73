/*
 * Maps result-kind ordinals to switch cases: COMMON_SUPER_TYPE gives 1, INTERSECTION_TYPE gives 2,
 * and any other kind gives 0.
 */
package com.solrerio;

public final class TypeKindSwitchMap {
    public static final int[] kindOrdinals = new int[SupertypeCalculator.Result.Kind.values().length];

    static {
        kindOrdinals[SupertypeCalculator.Result.Kind.COMMON_SUPER_TYPE.ordinal()] = 1;
        kindOrdinals[SupertypeCalculator.Result.Kind.INTERSECTION_TYPE.ordinal()] = 2;
    }
}
