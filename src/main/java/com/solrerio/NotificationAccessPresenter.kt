/*
 * Runs one permission step. start marks the request as Connecting and subscribes a
 * CalendarPermissionCallback to the manager's read channel, and the step's state is published as a
 * flowable of permissionState. stop and reset behave alike: both drop the subscription and finish
 * the step through the completion provider. isActive reports true only once no request is in
 * flight and the provider says the step is complete, and it releases the subscription as it does
 * so.
 */
package com.solrerio

class NotificationAccessPresenter(
    private val permissionManager: DataConnection,
) : CalendarPermissionStepBase() {

    companion object {}

    private var accessGrantedStreamDisposable: Disposable? = null
    /**
     * setCompletionProvider must be called before stop, reset or isActive.
     * Otherwise the lateinit access throws.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    /**
     * Starts as Idle; being internal, it can be set from other code in the module.
     */
    internal val permissionState: BehaviorValue<Connection.Result> =
        BehaviorValue<Connection.Result>(Connection.Result.Idle)
    override val state = permissionState.asFlowable()

    override fun stop() {
        disposeAccessStream()
        stepCompletionProvider.finishStep()
    }

    override fun reset() {
        disposeAccessStream()
        stepCompletionProvider.finishStep()
    }

    override fun start() {
        val state = permissionState.value
        // A second start while Connecting throws instead of opening a second subscription.
        if (state == Connection.Result.Connecting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        }

        permissionState.setValue(Connection.Result.Connecting)
        accessGrantedStreamDisposable =
            permissionManager.getReadChannel().subscribe(CalendarPermissionCallback(this))
    }

    override fun isActive(): Boolean {
        return if (permissionState.value !is Connection.Result.Connecting && stepCompletionProvider.isCompleted()) {
            disposeAccessStream()
            true
        } else false
    }

    override fun isAvailable(): Boolean {
        // The step is offered only while the manager is not open.
        return !permissionManager.isOpen()
    }

    private fun disposeAccessStream() {
        accessGrantedStreamDisposable?.apply {
            // The reference is kept after disposal, so later calls only find it already disposed.
            if (!this.isDisposed()) {
                dispose()
            }
        }
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }
}
