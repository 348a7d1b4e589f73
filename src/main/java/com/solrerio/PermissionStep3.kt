/*
 * A permission step whose state goes from Idle to Connecting on start. It then becomes Connected
 * or Failed(DENIED) when permissionManager's read channel sends a grant result through
 * PermissionAccessGrantedHandler. The subscription is kept in accessGrantedStreamDisposable and is
 * disposed by isActive, reset and stop. The step is offered only while permissionManager is not
 * open. The completion provider must be set before isActive, reset or stop is called.
 */
package com.solrerio

class PermissionStep3(
    private val permissionManager: DataConnection
) : PermissionStepBase() {

    private lateinit var stepCompletionProvider: StepCompletionProvider

    private var accessGrantedStreamDisposable: Disposable? = null

    /**
     * Starts as Idle. The state property exposes it as an observable value.
     */
    private val permissionState = BehaviorValue<Connection.Result>(Connection.Result.Idle)

    override val state: ObservableValue<Connection.Result> get() = permissionStateFlow

    private val permissionStateFlow = permissionState.asFlowable()

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun isAvailable(): Boolean {
        return !permissionManager.isOpen()
    }

    override fun start() {
        // Calling start again while a request is Connecting throws. After a Connected or Failed
        // result, start can run again.
        if (permissionState.value == Connection.Result.Connecting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        } else {
            permissionState.setValue(Connection.Result.Connecting)
        }

        accessGrantedStreamDisposable = permissionManager.getReadChannel().subscribe(
            PermissionAccessGrantedHandler(this)
        )
    }

    override fun isActive(): Boolean {
        // Returns true once the state is anything but Connecting and the provider reports
        // completion. Idle also passes the first check.
        if (permissionState.value !is Connection.Result.Connecting && stepCompletionProvider.isCompleted()) {
            cancelAccessGrantedSubscription()
            return true
        }
        return false
    }

    override fun reset() {
        cancelAccessGrantedSubscription()
        stepCompletionProvider.finishStep()
    }

    override fun stop() {
        cancelAccessGrantedSubscription()
        stepCompletionProvider.finishStep()
    }

    private fun cancelAccessGrantedSubscription() {
        // Disposing only when the subscription is not already disposed makes repeated calls
        // harmless, and a null disposable is skipped.
        accessGrantedStreamDisposable?.let { item -> if (!item.isDisposed()) item.dispose() }
    }

    class PermissionAccessGrantedHandler(private val owner: PermissionStep3) : (Boolean) -> Unit {

        override fun invoke(isGranted: Boolean) {
            // A true result maps to Connected, and a false result maps to Failed with
            // ErrorCode.DENIED.
            owner.permissionState.setValue(if (isGranted) Connection.Result.Connected else Connection.Result.Failed(Connection.ErrorCode.DENIED))
        }

    }

    companion object
}
