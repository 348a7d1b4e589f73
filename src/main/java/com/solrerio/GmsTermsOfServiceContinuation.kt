/*
 * Suspending lambda that runs the terms-of-service setup step. If an account exists and
 * isTermsAccepted returns true, it calls onStepCompleted and stops. Otherwise it asks the step's
 * terms prompt for acceptance, stores the answer with setTermsAccepted and, under the step's state
 * lock, moves the step from Started to Completed. Label 0 is the first entry, 1 the return from
 * isTermsAccepted and 2 the return from requestAcceptance.
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.setup.steps.termsofservice.GmsTermsOfServiceSetupStep\$onStepStarted\$2",
    f = "GmsTermsOfServiceSetupStep.kt",
    l = [72, 75],
    m = "invokeSuspend"
)
class GmsTermsOfServiceContinuation(
    @JvmField val step: GmsTermsOfServiceSetupStep,
    @JvmField val completionListener: StepCompletionListener,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds the step across the requestAcceptance suspension, and is read back on label 2.
     */
    @JvmField
    var savedStep: Any? = null
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return GmsTermsOfServiceContinuation(this.step, this.completionListener, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val created = create(scope as CoroutineScope, continuation as Continuation<*>)
        return (created as GmsTermsOfServiceContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val currentLabel = this.label
        var outcome = result
        val acceptingStep: Any?
        if (currentLabel == 0 || currentLabel == 1) {
            // Without an account the earlier acceptance is not checked
            var hasAccount = true
            // On resumption after isTermsAccepted, hasAccount stays true because that call is only
            // made when an account exists.
            if (currentLabel == 1) {
                ResultKt.throwOnFailure(outcome)
            } else {
                ResultKt.throwOnFailure(outcome)
                // With no account the stored acceptance is not queried, and the flow goes straight
                // to the prompt.
                if (GmsTermsOfServiceSetupStep.getAccountHolder(this.step).getAccount() == null) {
                    hasAccount = false
                } else {
                    val termsStep = this.step
                    this.label = 1
                    outcome = termsStep.isTermsAccepted(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
            // The && short-circuits, so when there is no account the outcome, still Unit, is never
            // cast to Boolean. For example, an account with isTermsAccepted false leads to the
            // prompt.
            if (hasAccount && outcome as Boolean) {
                this.completionListener.onStepCompleted()
                return Unit.INSTANCE
            }
            val termsStep = this.step
            val prompt = GmsTermsOfServiceSetupStep.getTermsPrompt(termsStep)
            // Saved before suspending so the resumed pass can call setTermsAccepted on the same
            // step.
            this.savedStep = termsStep
            this.label = 2
            val answer = prompt.requestAcceptance(this)
            if (answer === suspended) {
                return suspended
            }
            acceptingStep = termsStep
            outcome = answer
        } else {
            // Any other label, in practice 2, resumes with the prompt's answer in outcome.
            acceptingStep = this.savedStep
            ResultKt.throwOnFailure(outcome)
        }
        // The answer may be null and is passed on as it is.
        val accepted = outcome as Boolean?
        (acceptingStep as GmsTermsOfServiceSetupStep).setTermsAccepted(accepted)
        val termsStep = this.step
        // The check and the state change happen under one lock, so the step is completed only if
        // it is still Started. Any other state is left unchanged.
        synchronized(GmsTermsOfServiceSetupStep.getStateLock(termsStep)) {
            if (termsStep.getState().getValue() == SetupStepState.Status.Started.INSTANCE) {
                termsStep.setState(SetupStepState.Status.Completed.INSTANCE)
            }
        }
        return Unit.INSTANCE
    }
}
