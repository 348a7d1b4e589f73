package com.solrerio;

/**
 * A one-argument callback that finishes the held action with that action's pending result, then
 * returns Unit.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final PendingAction action;

    public ActionLambda(PendingAction pendingAction) {
        super(1);
        this.action = pendingAction;
    }

    @Override // com.solrerio.Function1
    public Object invoke(Object obj) {
        Intrinsics.f((ActionResult) obj, "it");
        // The emitted value is only checked; the action finishes with its own stored result.
        BaseAction baseAction = this.action;
        baseAction.finishWithResult(baseAction.pendingResult);
        return Unit.INSTANCE;
    }
}
