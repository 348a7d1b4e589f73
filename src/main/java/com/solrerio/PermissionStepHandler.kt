package com.solrerio

import android.content.Context
import android.os.Build

class PermissionStepHandler (
    val permissionManager: DataConnection,
    val context: Context)
    : BluetoothPermissionStep {

    /**
     * Starts as Idle; requestPermission moves it to Requesting.
     */
    val permissionState =
        SettingValueStreamSource<BluetoothPermissionStep.PermissionState>(BluetoothPermissionStep.PermissionState.Idle)

    override val accessGrantedFlow: FlowableValueSource<BluetoothPermissionStep.PermissionState> =
        permissionState.asFlowable()

    lateinit var stepCompletionProvider: StepCompletionProvider
    var accessGrantedStreamDisposable: qjb? = null

    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun onStart() {
        // no-op
    }

    override fun onStop() {
        // no-op
    }

    /**
     * Throws unless the manager reports open, and stops listening before marking the step done.
     */
    override fun completeStep() {
        if(!permissionManager.isOpen()) {
            throw IllegalStateException("Permission not granted, cannot proceed")
        } else {
            disposeAccessStream()
            stepCompletionProvider.markStepCompleted()
        }
    }

    override fun requestPermission() {
        // Only one request may be in flight; a second call while Requesting throws.
        if(permissionState.getValue() == BluetoothPermissionStep.PermissionState.Requesting) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        } else {
            permissionState.setValue(BluetoothPermissionStep.PermissionState.Requesting)
        }
        accessGrantedStreamDisposable = permissionManager.getReadChannel()
            .c(BluetoothPermissionCallback(this))
    }

    override fun checkStepCompleted(): Boolean {
        // While a request is in progress the step never counts as completed, even if the provider
        // says it is.
        if(permissionState.getValue() !is BluetoothPermissionStep.PermissionState.Requesting) {
            if (stepCompletionProvider.isStepCompleted()) {
                disposeAccessStream()
                return true
            }
        }
        return false
    }

    /**
     * Needed only when both the target and the runtime SDK are 31 or higher and access is not
     * already open.
     */
    override fun isPermissionRequired(): Boolean =
        context.applicationInfo.targetSdkVersion >= 31 &&
            Build.VERSION.SDK_INT >= 31 &&
            !permissionManager.isOpen()

    override fun observeAccessChanges(): pjb<njb> {
        return permissionManager.getWriteChannel()
            .g(AccessChangeMapper(this))
    }

    fun disposeAccessStream() {
        // Disposes only when a subscription exists and a() returns false.
        if(accessGrantedStreamDisposable != null && !accessGrantedStreamDisposable!!.a())
            accessGrantedStreamDisposable!!.dispose()
    }
}
