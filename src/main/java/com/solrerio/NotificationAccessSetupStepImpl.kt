/*
 * Tracks a permission step as a state machine whose state starts as granted and is exposed as a
 * flowable through observeState. releaseSession marks the state pending and subscribes to the
 * manager's result stream, replacing any earlier subscription. stopSession disposes that
 * subscription and finishes the step at once. startSession records that finishing was requested
 * and finishes the step only if completionPending is already set. isActive needs a state other
 * than pending and a completed provider.
 */
package com.solrerio

/**
 * Responsible for checking whether notification access has been granted or not.
 */
class NotificationAccessSetupStepImpl(private val notificationAccessManager: BatteryOptimizationManager) : PermissionStateMachine() {

    internal val accessStatus = BehaviorValue<PermissionState>(PermissionState.PermissionGranted)
    override val observeState = accessStatus.asFlowable()
    private var notificationAccessRequest: Disposable? = null

    /**
     * Must be set before isActive, stopSession or startSession is used. Otherwise reading it
     * throws.
     */
    internal lateinit var stepCompletionProvider: StepCompletionProvider
    /**
     * The step is offered only while the manager reports that it is not ignoring optimizations.
     */
    override fun isAvailable(): Boolean =
        !notificationAccessManager.isIgnoringOptimizations()
    override val isActive
        get() = accessStatus.value !is PermissionState.PermissionPending && stepCompletionProvider.isCompleted()
    internal var finishRequested = false
    internal var completionPending = false

    override fun stopSession() {
        DebugLogger.log(LOGTAG, "skipping step")
        notificationAccessRequest?.dispose()
        notificationAccessRequest = null
        stepCompletionProvider.finishStep()
    }

    override fun startSession() {
        finishRequested = true
        if (completionPending) {
            DebugLogger.log(LOGTAG, "finishing step from finish()")
            notificationAccessRequest?.dispose()
            notificationAccessRequest = null
            stepCompletionProvider.finishStep()
        }
    }

    override fun releaseSession() {
        accessStatus.setValue(PermissionState.PermissionPending)
        DebugLogger.log(LOGTAG, "requesting notification access")
        // Disposing first keeps at most one result subscription alive when releaseSession runs
        // more than once.
        notificationAccessRequest?.dispose()
        notificationAccessRequest = notificationAccessManager.result().subscribe(OnAccessRequestResult(this))
    }

    override fun toString() = "NotificationAccessSetupStep(available=${isAvailable()}, status=${accessStatus.value})"

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    companion object {
        internal const val LOGTAG = "NotificationAccessStep"
    }
}
