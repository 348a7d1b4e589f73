/*
 * Requests a permission through permissionManager and tracks the outcome in permissionState, which
 * starts at Idle. start moves the state to Connecting and subscribes a
 * LocationPermissionResultHandler to the read channel. reset, stop and a finished isActive check
 * all dispose of that subscription. The step is available only while the manager is not open.
 */
package com.solrerio

internal class PermissionStep2(private val permissionManager: DataConnection) :
    AbstractLifecycleCallback() {

    internal val permissionState = SettingValueStreamSource<Connection.Result>(Connection.Result.Idle)
    private var accessGrantedStreamDisposable: Disposable? = null
    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun isAvailable(): Boolean = !this.permissionManager.isOpen()

    override val state: ObservableValue<Connection.Result>
        get() = statusFlow

    override fun reset() {
        disposeAccessStream()
        stepCompletionProvider.finishStep()
    }

    override fun start() {
        // Rejects a start while a request is still Connecting.
        if (permissionState.value == Connection.Result.Connecting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        }
        permissionState.setValue(Connection.Result.Connecting)
        accessGrantedStreamDisposable =
            permissionManager.getReadChannel().subscribe(LocationPermissionResultHandler(this))
    }

    val statusFlow = permissionState.asFlowable()

    override fun isActive(): Boolean {
        // The step counts as done once the state has left Connecting and the provider reports
        // completion; the subscription is released at that point.
        if (permissionState.value !is Connection.Result.Connecting &&
            stepCompletionProvider.isCompleted()
        ) {
            disposeAccessStream()
            return true
        }
        return false
    }

    override fun stop() {
        disposeAccessStream()
        stepCompletionProvider.finishStep()
    }

    private fun disposeAccessStream() {
        // Disposes only a subscription that exists and is not yet disposed; a null one is skipped.
        if (accessGrantedStreamDisposable?.isDisposed() == false) {
            accessGrantedStreamDisposable?.dispose()
        }
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    companion object

}
