package com.solrerio

/**
 * stop() starts a permission request and puts the state in Connecting. isActive() ends the wait
 * once the step provider reports active.
 */
class PermissionStepImpl(
    private val permissionManager: DataConnection
) : AbstractNoOpListener() {
    private lateinit var accessGrantedStreamDisposable: Disposable
    private lateinit var stepCompletionProvider: StepCompletionProvider

    private val permissionStateSubject =
        BehaviorValue<BridgeModeDumpCollector.Result>(BridgeModeDumpCollector.Result.Idle)
    private val permissionStateStream = permissionStateSubject.asFlowable()

    override fun start() {
        disposeAccessGrantedStream()
        stepCompletionProvider.start()
    }

    override fun stop() {
        // Throws IllegalStateException on re-entry. Connecting is set before subscribing, so the
        // check holds even if the stream emits at once.
        check(permissionStateSubject.getValue() != BridgeModeDumpCollector.Result.Connecting) { "Attempting to request permission while request is in progress." }
        permissionStateSubject.setValue(BridgeModeDumpCollector.Result.Connecting)
        accessGrantedStreamDisposable =
            permissionManager.accessGrantedStream().subscribe(OnAccessGranted(this))
    }

    /**
     * Returns false while a request is pending. On a true result it also drops the access
     * subscription.
     */
    override fun isActive(): Boolean {
        return if (permissionStateSubject.getValue() is BridgeModeDumpCollector.Result.Connecting ||
            !stepCompletionProvider.isActive
        ) {
            false
        } else {
            disposeAccessGrantedStream()
            true
        }
    }

    override fun isPermissionMissing(): Boolean {
        return !permissionManager.isOpen()
    }

    override fun reset() {
        disposeAccessGrantedStream()
        stepCompletionProvider.start()
    }

    /**
     * Does nothing before the first subscription and after disposal.
     */
    private fun disposeAccessGrantedStream() {
        if (::accessGrantedStreamDisposable.isInitialized && !accessGrantedStreamDisposable.isDisposed) {
            accessGrantedStreamDisposable.dispose()
        }
    }

    /**
     * Must be called before start, reset or isActive, because those read the lateinit field.
     */
    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun getState(): StateStream<BridgeModeDumpCollector.Result> {
        return permissionStateStream
    }
}
