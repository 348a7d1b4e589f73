/*
 * A one-argument Kotlin function that returns false for every non-null PhaseResult; the shared
 * INSTANCE can be reused instead of allocating a new one.
 */
package com.solrerio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectAllPredicate extends Lambda implements Function1 {
    public static final RejectAllPredicate INSTANCE = new RejectAllPredicate();

    public RejectAllPredicate() {
        // Arity 1 matches the Function1 contract.
        super(1);
    }

    @Override // com.solrerio.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for other types, and null fails the check before
        // false is returned.
        Intrinsics.checkNotNullParameter((PhaseResult) obj, "");
        return Boolean.FALSE;
    }
}
