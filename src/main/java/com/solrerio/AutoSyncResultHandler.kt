/*
 * Handles an automatic fitness sync result on behalf of a device. It logs the synced records as a
 * JSON array, passes the result to the device's event listener when one is set, and then logs
 * whether that hand-off happened.
 */
package com.solrerio

import com.solrerio.fitness.SyncResult
import kotlin.jvm.internal.Lambda

class AutoSyncResultHandler(@JvmField val device: DeviceImplementation) : Lambda<Unit>(1), (SyncResult) -> Unit {
    override fun invoke(fitnessData: SyncResult) {
        device.logDeviceMessage(
            LogLevel.DEBUG,
            "DeviceImplementation",
            "Sync result ${FitnessJsonConverter.toJsonArray(fitnessData.fitnessData.toTypedArray())}"
        )
        // A null listener turns this call into a no-op, and the branch below only reports which of
        // the two cases applied.
        device.deviceEventListener?.onFitnessDataSynced(fitnessData)
        if (device.deviceEventListener != null) {
            device.logDeviceMessage(
                LogLevel.DEBUG,
                "DeviceImplementation",
                "onAutoSyncFitnessDataReceived invoked."
            )
        } else {
            device.logDeviceMessage(
                LogLevel.DEBUG,
                "DeviceImplementation",
                "DeviceDelegate is nil. onAutoSyncFitnessDataReceived is not invoked."
            )
        }
    }
}
