/*
 * Kotlin one-argument callback that, for each Phase it receives, calls onPhaseChanged on its
 * BatchWorker owner and returns Unit; the phase value itself is only null-checked.
 */
package com.solrerio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionCloseHandler extends Lambda implements Function1 {
    public final BatchWorker owner;

    public SessionCloseHandler(BatchWorker batchWorker) {
        super(1);
        this.owner = batchWorker;
    }

    @Override
    public Object invoke(Object phase) {
        Intrinsics.checkNotNullParameter((Phase) phase, "");
        this.owner.onPhaseChanged();
        return Unit.INSTANCE;
    }
}
