/*
 * One-argument Kotlin function that receives an executed Phase and tests its result with a
 * predicate. On a match it finishes the captured target phase with a copy of that result;
 * otherwise it passes the executed phase to the $onMatched callback.
 */
package com.solrerio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhaseInterceptor extends Lambda implements Function1 {
    public final Function1<Phase, Unit> $onMatched;
    public final Function1<PhaseResult, Boolean> predicate;
    public final Phase phase;

    public PhaseInterceptor(Function1<? super PhaseResult, Boolean> predicate, Phase phase, Function1<? super Phase, Unit> onMatched) {
        super(1);
        this.predicate = (Function1<PhaseResult, Boolean>) predicate;
        this.phase = phase;
        this.$onMatched = (Function1<Phase, Unit>) onMatched;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges the untyped Function1 call to the typed overload; the cast fails for an argument
        // that is not a Phase.
        invoke((Phase) obj);
        return Unit.INSTANCE;
    }

    // Finishes this phase with the executed phase's result when the predicate matches, otherwise hands the phase on.
    public void invoke(Phase executedPhase) {
        Intrinsics.checkNotNullParameter(executedPhase, "executedPhase");
        if (this.predicate.invoke(executedPhase.result).booleanValue()) {
            Phase target = this.phase;
            // The copy takes the target's phase id, so the finished result is attributed to the
            // target rather than to the executed phase.
            target.finishWithResult(PhaseResult.copy$default(executedPhase.result, target.getPhaseId(), null, null, null, 14));
            return;
        }
        this.$onMatched.invoke(executedPhase);
    }
}
