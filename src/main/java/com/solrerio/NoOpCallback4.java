package com.solrerio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback4 extends Lambda implements Function1 {
    public static final NoOpCallback4 INSTANCE = new NoOpCallback4();

    public NoOpCallback4() {
        super(1);
    }

    /**
     * The cast rejects other types, and null fails the check. Otherwise it returns
     * Unit.INSTANCE.
     */
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BleRequest) obj, "it");
        return Unit.INSTANCE;
    }
}
