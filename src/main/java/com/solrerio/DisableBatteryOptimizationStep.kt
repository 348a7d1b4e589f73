package com.solrerio

import java.lang.ref.WeakReference

class DisableBatteryOptimizationStep(private val disableBatteryOptimizationManager: BatteryOptimizationManager) : SetupStep() {
    private val status = BehaviorValue<SetupStep.Status>(Status.Idle)
    private val statusFlow: FlowableValueSource<SetupStep.Status> = status.asFlowable()

    /**
     * Must be set through setStepCompletionProvider before start, skip, finish or isComplete, or
     * the access throws.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    private var pendingRequest: DisposableResource? = null

    private var userInteractionDone = false

    private var finishRequested = false

    override fun isAvailable(): Boolean =
            !disableBatteryOptimizationManager.isOptimizationActive

    override fun start() {
        status.value = Status.Requested
        DebugLogger.INSTANCE.log(TAG, "requesting disabling battery optimization")
        // The handler holds the step weakly, so this pending request does not keep the step alive.
        pendingRequest = disableBatteryOptimizationManager.requestBatteryOptimizationDisable().subscribe(DisableBatteryOptStepHandler(this))
    }

    override fun skip() {
        DebugLogger.INSTANCE.log(TAG, "skipping step")
        stepCompletionProvider.finish()
    }

    // The step only completes here once the user interaction is done; otherwise the handler completes it later.
    override fun finish() {
        finishRequested = true
        if (userInteractionDone) {
            DebugLogger.INSTANCE.log(TAG, "finishing step after no pending user interactions")
            stepCompletionProvider.finish()
        }
    }

    override fun getStatusFlow(): ObservableValue<Status> =
            statusFlow

    /**
     * A request still awaiting its result keeps the step incomplete, whatever the provider
     * reports.
     */
    override fun isComplete(): Boolean =
            !(status.value is Status.Requested) && stepCompletionProvider.isComplete

    override fun toString(): String {
        return "DisableBatteryOptimizationSetupStep(available=${isAvailable()}, status=${status.value})"
    }

    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    /**
     * Callbacks do nothing once the step has been garbage collected.
     */
    private class DisableBatteryOptStepHandler(lc: DisableBatteryOptimizationStep) : ResultHandler<Unit> {
        private val lc = WeakReference(lc)
        override fun onCanceled() {
            this.lc.get()?.let {
                it.status.value = Status.Canceled
                // Cancellation completes the step at once, without waiting for finish() to be
                // called.
                it.stepCompletionProvider.finish()
            }
        }

        override fun onComplete(result: Result<Unit>) {
            this.lc.get()?.let {
                if (result.isSuccess) {
                    it.status.value = Status.Completed
                } else {
                    it.status.value = Status.Failed()
                }
                // Set before checking finishRequested, so a finish() arriving after this point
                // completes the step directly.
                it.userInteractionDone = true
                if (it.finishRequested) {
                    it.stepCompletionProvider.finish()
                }
            }
        }

        override fun onFailure(throwable: Throwable) {
            this.lc.get()?.let {
                it.status.value = Status.Failed(throwable)
            }
        }
    }

    companion object {
        private const val TAG = "DisableBatteryOptStep"
    }
}
