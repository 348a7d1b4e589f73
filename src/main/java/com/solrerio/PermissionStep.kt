/*
 * A setup step that requests a permission through DataConnection and reports progress in
 * requestState, which starts at Idle. start moves the state to Connecting and subscribes a
 * ContactsPermissionCallback to the read channel. stop and reset both drop that subscription and
 * finish the step, which requires setCompletionProvider to have been called first. The step counts
 * as available only while the connection is not open.
 */
package com.solrerio

internal class PermissionStep(private val permissionManager: DataConnection) : EmptyCallbacks() {
    internal val requestState = BehaviorValue<Connection.Result>(Connection.Result.Idle)
    val requestStateFlow: ValueStream<Connection.Result> = requestState.asFlowable()
    private lateinit var stepCompletionProvider: StepCompletionProvider
    private lateinit var accessGrantedStreamDisposable: Disposable

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override val state: ObservableValue<Connection.Result> get() = requestStateFlow

    override fun stop() {
        disposeAccessGrantedStream()
        stepCompletionProvider.finishStep()
    }

    public override fun start() {
        // Rejects a second request while one is still Connecting.
        if (requestState.value == Connection.Result.Connecting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        }
        requestState.setValue(Connection.Result.Connecting)
        // The handle is kept so that stop, reset or completion can cancel the subscription.
        this.accessGrantedStreamDisposable =
            permissionManager.getReadChannel().subscribe(ContactsPermissionCallback(this))
    }

    override fun reset() {
        disposeAccessGrantedStream()
        stepCompletionProvider.finishStep()
    }

    public override fun isAvailable(): Boolean {
        return !permissionManager.isOpen()
    }

    /**
     * The step is active once it is no longer Connecting and the provider reports completion.
     * Reaching that state also disposes the subscription.
     */
    public override fun isActive(): Boolean {
        if ((requestState.value !is Connection.Result.Connecting)
            && stepCompletionProvider.isCompleted()
        ) {
            disposeAccessGrantedStream()
            return true
        }
        return false
    }

    private fun disposeAccessGrantedStream() {
        // The isInitialized guard lets stop or reset run before start has ever subscribed.
        if (this::accessGrantedStreamDisposable.isInitialized && !accessGrantedStreamDisposable.isDisposed()) {
            accessGrantedStreamDisposable.dispose()
        }
    }
}
