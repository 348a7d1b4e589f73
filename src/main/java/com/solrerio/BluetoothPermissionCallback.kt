/*
 * Handles the result of the Bluetooth permission request. It logs the result at INFO level, then
 * stores Success when permission was granted or Error with DENIED when it was refused, in the step
 * handler's permissionState.
 */
package com.solrerio

import android.util.Log

internal class BluetoothPermissionCallback(
    private val stepHandler: PermissionStepHandler
) : (Boolean) -> Unit {

    override fun invoke(permissionGranted: Boolean) {
        val logTags = PermissionStepLogTags.get()
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            for (line in "Bluetooth permission granted: $permissionGranted".chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.i(logTags[0], logTags[1] + " " + line)
            }
        }
        stepHandler.permissionState.setValue(
            when (permissionGranted) {
                true -> BluetoothPermissionStep.Status.Success
                false -> BluetoothPermissionStep.Status.Error(BluetoothPermissionStep.ErrorCode.DENIED)
            }
        )
    }
}
