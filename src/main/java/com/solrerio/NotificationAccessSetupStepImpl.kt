package com.solrerio

/**
 * Responsible for checking whether notification access has been granted or not.
 */
class NotificationAccessSetupStepImpl(private val notificationAccessManager: BatteryOptimizationManager) : PermissionStateMachine() {

    /**
     * Starts as granted and becomes pending only when access is requested.
     */
    private val accessStatus = BehaviorValue<PermissionState>(PermissionState.PermissionGranted)
    override val observeState = accessStatus.asFlowable()
    private var notificationAccessRequest: Disposable? = null

    /**
     * Must be bound before isActive, stopSession or startSession is used. Otherwise reading it
     * throws.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider
    override val isAvailable: Boolean
        get() = !notificationAccessManager.isAccessGranted
    /**
     * The step is inactive while a request is pending or the step is incomplete.
     */
    override val isActive
        get() = accessStatus.value !is PermissionState.PermissionPending && stepCompletionProvider.isComplete
    private var finishRequested = false
    private var completionPending = false

    override fun stopSession() {
        DebugLogger.log(LOGTAG, "skipping step")
        stepCompletionProvider.complete()
    }

    /**
     * Completes right away only if completionPending is already set. Otherwise finishRequested
     * just records the call.
     */
    override fun startSession() {
        finishRequested = true
        if (completionPending) {
            DebugLogger.log(LOGTAG, "finishing step from finish()")
            stepCompletionProvider.complete()
        }
    }

    override fun releaseSession() {
        accessStatus.value = PermissionState.PermissionPending
        DebugLogger.log(LOGTAG, "requesting notification access")
        // The subscription is kept in notificationAccessRequest, and results go to
        // OnAccessRequestResult.
        notificationAccessRequest = notificationAccessManager.requestAccess().subscribe(OnAccessRequestResult(this))
    }

    override fun toString() = "NotificationAccessSetupStep(available=$isAvailable, status=${accessStatus.value})"

    override fun bindStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    companion object {
        private const val LOGTAG = "NotificationAccessStep"
    }
}
