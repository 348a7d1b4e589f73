/*
 * Runs a setup step that asks the user to exempt the app from battery optimization and publishes
 * its progress as a status value. requestDisableBatteryOptimization sets status to Second and
 * subscribes a handler to the manager's result. The handler sets Third on a grant or
 * WithReason(DENIED) on a refusal, then marks the user interaction done. The step completes only
 * after both that result and a finish call, in either order. setCompletionProvider must run before
 * skip, finish, navigateBack or any result, because the provider is lateinit.
 */
package com.solrerio

import java.lang.ref.WeakReference

class DisableBatteryOptimizationStep(private val disableBatteryOptimizationManager: BatteryOptimizationManager) : SetupStep2() {
    private val status = BehaviorValue<SetupStep2.Status>(Status.First)
    private val statusFlow: FlowableValueSource<SetupStep2.Status> = status.asFlowable()

    private lateinit var stepCompletionProvider: StepCompletionProvider

    private var pendingRequest: Disposable? = null

    private var userInteractionDone = false

    private var finishRequested = false

    /**
     * The step is offered only while the app is not already ignoring optimizations.
     */
    override fun isAvailable(): Boolean =
            !disableBatteryOptimizationManager.isIgnoringOptimizations()

    override fun requestDisableBatteryOptimization() {
        status.value = Status.Second
        DebugLogger.log(TAG, "requesting disabling battery optimization")
        // The handler holds this step through a WeakReference, so a result that arrives after the
        // step has been collected is ignored.
        pendingRequest = disableBatteryOptimizationManager.result().subscribe(DisableBatteryOptStepHandler(this))
    }

    override fun skip() {
        DebugLogger.log(TAG, "skipping step")
        stepCompletionProvider.finishStep()
    }

    // The step only completes here once the user interaction is done; otherwise the handler completes it later.
    override fun finish() {
        finishRequested = true
        if (userInteractionDone) {
            DebugLogger.log(TAG, "finishing step after no pending user interactions")
            stepCompletionProvider.finishStep()
        }
    }

    override fun statusUpdates(): ObservableValue<Status> =
            statusFlow

    /**
     * Back navigation is refused while a request is in flight (Second), and is otherwise allowed
     * only once the provider reports completion.
     */
    override fun navigateBack(): Boolean =
            !(status.value is Status.Second) && stepCompletionProvider.isCompleted()

    override fun toString(): String {
        return "DisableBatteryOptimizationSetupStep(available=${isAvailable()}, status=${status.value})"
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    private class DisableBatteryOptStepHandler(lc: DisableBatteryOptimizationStep) : (Boolean) -> Unit {
        private val lc = WeakReference(lc)
        fun onCanceled() {
            this.lc.get()?.let {
                it.status.value = Status.WithReason(Reason.DENIED)
                it.stepCompletionProvider.finishStep()
            }
        }

        /**
         * A false result becomes a failed Result, and onComplete checks only isSuccess, so both
         * answers take the same path.
         */
        override fun invoke(granted: Boolean) = onComplete(if (granted) Result.success(Unit) else Result.failure(SecurityException("denied")))

        fun onComplete(result: Result<Unit>) {
            this.lc.get()?.let {
                if (result.isSuccess) {
                    it.status.value = Status.Third
                } else {
                    it.status.value = Status.WithReason(Reason.DENIED)
                }
                // This flag is set before finishRequested is checked: if finish came first, the
                // step completes here; if finish comes later, it sees this flag and completes
                // there.
                it.userInteractionDone = true
                if (it.finishRequested) {
                    it.stepCompletionProvider.finishStep()
                }
            }
        }

        fun onFailure(throwable: Throwable) {
            this.lc.get()?.let {
                it.status.value = Status.WithReason(Reason.UNKNOWN)
            }
        }
    }

    companion object {
        private const val TAG = "DisableBatteryOptStep"
    }
}
