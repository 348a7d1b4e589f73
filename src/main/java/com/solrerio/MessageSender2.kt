/*
 * Declares a device messaging contract where batch sends and path requests report progress,
 * results and errors per ConnectedDevice through On2 callbacks, and incoming messages go to a
 * MessageListener.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.google.android.gms.wearable.DataItem

interface MessageSender2 {
    fun disconnect()
    /**
     * Besides the per-device callbacks, sendBatch also returns a Boolean.
     */
    fun sendBatch(items: List<DataItem>, onProgress: On2<ConnectedDevice, Int>, onError: On2<ConnectedDevice, String>): Boolean
    fun getConnection(): SdkDeviceState

    fun sendRequest(path: String, data: Map<String, *>, onFloat: On2<ConnectedDevice, Float>, onBytes: On2<ConnectedDevice, Array<ByteArray>>, onSdkError: On2<ConnectedDevice, SDKError>, action: ActionHolder)

    fun setListener(callback1: MessageListener)
}
