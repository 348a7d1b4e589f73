/*
 * Runs a permission setup step: requestPermission moves permissionState to InProgress and
 * subscribes a BluetoothPermissionCallback to the manager's read channel, while statusUpdates
 * exposes that state as a stream. finish and navigateBack end the step through the completion
 * provider, which setCompletionProvider must supply before either is called, and both dispose the
 * stored subscription.
 */
package com.solrerio

import android.content.Context
import android.os.Build

class PermissionStepHandler (
    val permissionManager: DataConnection,
    val context: Context)
    : BluetoothPermissionStep {

    /**
     * Starts at NotStarted; the callback subscribed in requestPermission receives this handler.
     */
    val permissionState =
        SettingValueStreamSource<BluetoothPermissionStep.Status>(BluetoothPermissionStep.Status.NotStarted)

    val accessGrantedFlow: FlowableValueSource<BluetoothPermissionStep.Status> =
        permissionState.asFlowable()

    lateinit var stepCompletionProvider: StepCompletionProvider
    var accessGrantedStreamDisposable: Disposable? = null

    override fun statusUpdates(): ObservableValue<BluetoothPermissionStep.Status> = accessGrantedFlow

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun onStart() {
        // no-op
    }

    override fun onStop() {
        // no-op
    }

    override fun finish() {
        // Throws unless the manager reports open, leaving the subscription and the step untouched.
        if(!permissionManager.isOpen()) {
            throw IllegalStateException("Permission not granted, cannot proceed")
        } else {
            disposeAccessStream()
            stepCompletionProvider.finishStep()
        }
    }

    override fun requestPermission() {
        // A request while one is InProgress throws before any new subscription is made.
        if(permissionState.getValue() == BluetoothPermissionStep.Status.InProgress) {
            throw IllegalStateException("Attempting to request permission while request is in progress.")
        } else {
            permissionState.setValue(BluetoothPermissionStep.Status.InProgress)
        }
        accessGrantedStreamDisposable = permissionManager.getReadChannel()
            .subscribe(BluetoothPermissionCallback(this))
    }

    override fun navigateBack(): Boolean {
        // Returns true only when no request is InProgress and the provider reports completion;
        // otherwise nothing is disposed.
        if(permissionState.getValue() !is BluetoothPermissionStep.Status.InProgress) {
            if (stepCompletionProvider.isCompleted()) {
                disposeAccessStream()
                return true
            }
        }
        return false
    }

    /**
     * Needs both the app's target and the device's API level at 31 or higher, and the manager not
     * open; an API 30 device gives false even with target 31.
     */
    override fun isAvailable(): Boolean =
        context.applicationInfo.targetSdkVersion >= 31 &&
            Build.VERSION.SDK_INT >= 31 &&
            !permissionManager.isOpen()

    override fun requestPermissionBySystemSetting(): ObservableValue<BluetoothPermissionStep.SystemSettingResult> {
        val settingResult = SettingValueStreamSource<BluetoothPermissionStep.SystemSettingResult>(null)
        permissionManager.getWriteChannel()
            .subscribe { granted -> settingResult.setValue(BluetoothPermissionStep.SystemSettingResult(granted)) }
        return settingResult.asFlowable()
    }

    fun disposeAccessStream() {
        if(accessGrantedStreamDisposable != null && !accessGrantedStreamDisposable!!.isDisposed())
            accessGrantedStreamDisposable!!.dispose()
    }
}
