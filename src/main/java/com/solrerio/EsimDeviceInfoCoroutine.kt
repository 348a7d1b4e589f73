/*
 * Reads a data item through the communicator's reader and merges it into a fresh device info
 * payload builder. It then stores a new result in the shared holder, keeping the id and name of
 * the given result and taking the product and manufacturer names from the payload. A null item
 * returns at once and leaves the holder as it was.
 */
package com.solrerio

import kotlin.jvm.internal.Ref.ObjectRef

class EsimDeviceInfoCoroutine(
    private val communicator: EsimWatchCommunicator,
    private val resultHolder: ObjectRef<DataResult>,
    private val deviceInfo: DataResult
) {
    suspend fun run(it: DataItem?) {
        if (it == null) {
            return
        }
        val dataEvent: DataItemPayload = communicator.getDataClientReader().read(it)
        val builder: DeviceInfoPayloadBuilder = DeviceInfoPayload.newBuilder()
        builder.merge(dataEvent)

        val deviceInfoPayload: DeviceInfoPayload = builder.build()
        // The holder is a shared reference, so the caller sees this new result once run returns.
        resultHolder.element = DataResult(
            deviceInfo.deviceId,
            deviceInfo.deviceName,
            deviceInfoPayload.productName,
            deviceInfoPayload.manufacturerName
        )
    }
}
