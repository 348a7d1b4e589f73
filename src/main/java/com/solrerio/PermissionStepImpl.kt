/*
 * Drives one permission step: start marks the state Connecting and subscribes to the manager's
 * read channel. The step counts as active only once the state has left Connecting and the
 * completion provider reports done. The state is held in a BehaviorValue and exposed as an
 * observable stream.
 */
package com.solrerio

/**
 * start() starts a permission request and puts the state in Connecting. isActive() ends the wait
 * once the step provider reports active.
 */
class PermissionStepImpl(
    private val permissionManager: DataConnection
) : AbstractNoOpListener() {
    private lateinit var accessGrantedStreamDisposable: Disposable
    private lateinit var stepCompletionProvider: StepCompletionProvider

    internal val permissionStateSubject =
        BehaviorValue<Connection.Result>(Connection.Result.Idle)
    private val permissionStateStream = permissionStateSubject.asFlowable()

    override fun stop() {
        disposeAccessGrantedStream()
        stepCompletionProvider.finishStep()
    }

    override fun start() {
        // Throws IllegalStateException if a request is already in progress.
        check(permissionStateSubject.getValue() != Connection.Result.Connecting) { "Attempting to request permission while request is in progress." }
        permissionStateSubject.setValue(Connection.Result.Connecting)
        accessGrantedStreamDisposable =
            permissionManager.getReadChannel().subscribe(OnAccessGranted(this))
    }

    override fun isActive(): Boolean {
        return if (permissionStateSubject.getValue() is Connection.Result.Connecting ||
            !stepCompletionProvider.isCompleted()
        ) {
            false
        } else {
            // Once the step is active the subscription is no longer needed, so it is disposed here
            // as well.
            disposeAccessGrantedStream()
            true
        }
    }

    override fun isAvailable(): Boolean {
        // Available only while the manager is not open.
        return !permissionManager.isOpen()
    }

    override fun reset() {
        disposeAccessGrantedStream()
        stepCompletionProvider.finishStep()
    }

    private fun disposeAccessGrantedStream() {
        // Guards against stop or reset before start ever assigned the subscription, and against
        // disposing twice.
        if (::accessGrantedStreamDisposable.isInitialized && !accessGrantedStreamDisposable.isDisposed()) {
            accessGrantedStreamDisposable.dispose()
        }
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        // Must be called before stop, reset or isActive, which read this lateinit field.
        this.stepCompletionProvider = stepCompletionProvider
    }

    override val state: ObservableValue<Connection.Result>
        get() = permissionStateStream
}
