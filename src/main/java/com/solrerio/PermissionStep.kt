package com.solrerio

class PermissionStep(private val permissionManager: DataConnection) : EmptyCallbacks() {
    /**
     * Starts as Idle, and is Connecting while a request is outstanding.
     */
    internal val requestState = BehaviorValue<Connection.Result>(Connection.Result.Idle)
    val requestStateFlow: ValueStream<Connection.Result> = requestState.asFlowable()
    private lateinit var stepCompletionProvider: StepCompletionProvider
    private lateinit var accessGrantedStreamDisposable: Disposable

    override fun bind(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun stateStream(): ValueStream<Connection.Result> = requestStateFlow

    override fun onContinue() {
        disposeAccessGrantedStream()
        stepCompletionProvider.complete()
    }

    public override fun onAction() {
        // Only one request may be outstanding; a second onAction while Connecting throws.
        if (requestState.value == Connection.Result.Connecting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        }
        requestState.value = Connection.Result.Connecting
        // The subscription is kept so continue, skip or completion can dispose it.
        this.accessGrantedStreamDisposable =
            permissionManager.getReadChannel().subscribe(ContactsPermissionCallback(this))
    }

    override fun onSkip() {
        disposeAccessGrantedStream()
        stepCompletionProvider.complete()
    }

    /**
     * The step is skipped when permissionManager is already open.
     */
    public override fun isNeeded(): Boolean {
        return !permissionManager.isOpen()
    }

    public override fun checkComplete(): Boolean {
        // Complete only when no request is pending and the provider reports completion.
        if ((requestState.value !is Connection.Result.Connecting)
            && stepCompletionProvider.isComplete()
        ) {
            disposeAccessGrantedStream()
            return true
        }
        return false
    }

    private fun disposeAccessGrantedStream() {
        // This guard allows disposal before any onAction and allows repeated calls.
        if (this::accessGrantedStreamDisposable.isInitialized && !accessGrantedStreamDisposable.isDisposed()) {
            accessGrantedStreamDisposable.dispose()
        }
    }
}
