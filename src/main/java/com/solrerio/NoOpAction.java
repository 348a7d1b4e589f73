/*
 * A shared single-argument function. It requires its Phase argument to be non-null, which
 * Intrinsics enforces by throwing, and otherwise does nothing but return Unit.
 */
package com.solrerio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function1 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Phase) obj, "");
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(1);
    }
}
