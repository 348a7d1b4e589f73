/*
 * Helpers that choose type qualifiers. createQualifier builds TypeQualifiers, and selectBound
 * picks one value from a candidate set, either by checking two bounds or by asking for a single
 * element. selectNullability applies selectBound to nullability, with FORCE_FLEXIBILITY overriding
 * everything.
 */
package com.solrerio;

import java.util.Set;

public final class TypeQualifierUtils {
    public static final TypeQualifiers createQualifier(Nullability nullability, Mutability mutability, boolean flag, boolean notNullCandidate) {
        // The third constructor argument is true only when notNullCandidate is set and nullability
        // is NOT_NULL; flag is always passed as the fourth.
        return notNullCandidate && nullability == Nullability.NOT_NULL ? new TypeQualifiers(nullability, mutability, true, flag) : new TypeQualifiers(nullability, mutability, false, flag);
    }

    public static final <T> T selectBound(Set<? extends T> set, T low, T high, T own, boolean useBounds) {
        T bound;
        T result = null;
        h6f.f(set, "$this$select");
        h6f.f(low, "");
        h6f.f(high, "high");
        if (useBounds) {
            // The low bound takes precedence: if the set holds both low and high, bound becomes
            // low.
            if (set.contains(low)) {
                bound = low;
            } else if (set.contains(high)) {
                bound = high;
            } else {
                bound = null;
            }
            if (!h6f.a(bound, low) || !h6f.a(own, high)) {
                // If own is non-null it wins over the bound found in the set; otherwise the bound,
                // which may be null, is returned.
                result = own != null ? own : bound;
            }
        } else {
            if (own != null) {
                // Without bounds, own is added to the set first, so the result is non-null only
                // when exactly one element remains. A set {A} with own A gives A, while {A} with
                // own B gives null.
                Set combined = JoinUtilsKt.toSet(SetOperations.plus(set, own));
                if (combined != null) {
                    set = combined;
                }
            }
            return JoinUtilsKt.singleOrNull(set);
        }
        return result;
    }

    public static final Nullability selectNullability(Set<? extends Nullability> set, Nullability nullability, boolean useBounds) {
        h6f.f(set, "$this$select");
        // FORCE_FLEXIBILITY returns before the set is consulted, whatever it contains.
        if (nullability == Nullability.FORCE_FLEXIBILITY) {
            return Nullability.FORCE_FLEXIBILITY;
        }
        return selectBound(set, Nullability.NOT_NULL, Nullability.NULLABLE, nullability, useBounds);
    }
}
