package com.solrerio

class NotificationAccessPresenter(
    private val permissionManager: DataConnection,
) : BasePresenter() {

    companion object {}

    private var accessGrantedStreamDisposable: Disposable? = null
    /**
     * setStepCompletionProvider must be called before onStop, stopTracking or checkStepCompletion.
     * Otherwise the lateinit access throws.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    private val permissionState: BehaviorValue<Connection.Result> =
        BehaviorValue<Connection.Result>(Connection.Result.Idle)
    override val permissionStateStream = permissionState.asFlowable()

    override fun onStop() {
        disposeAccessStream()
        stepCompletionProvider.stop()
    }

    override fun stopTracking() {
        disposeAccessStream()
        stepCompletionProvider.stop()
    }

    override fun requestPermission() {
        val state = permissionState.value
        // Only one request may be pending. A second call while Connecting throws.
        if (state == Connection.Result.Connecting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        }

        // The state is set before subscribing, so a call made during the subscription sees
        // Connecting.
        permissionState.set(Connection.Result.Connecting)
        accessGrantedStreamDisposable =
            permissionManager.getReadChannel().contramap(CalendarPermissionCallback(this))
    }

    override fun checkStepCompletion(): Boolean {
        // Completion counts only while no request is pending. On completion the access stream is
        // released.
        return if (permissionState.value !is Connection.Result.Connecting && stepCompletionProvider.isComplete()) {
            disposeAccessStream()
            true
        } else false
    }

    override fun isPermissionDenied(): Boolean {
        return !permissionManager.isOpen()
    }

    private fun disposeAccessStream() {
        // Does nothing when no stream exists or it is already disposed, so repeated calls are
        // harmless.
        accessGrantedStreamDisposable?.apply {
            if (!this.isDisposed) {
                dispose()
            }
        }
    }

    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }
}
