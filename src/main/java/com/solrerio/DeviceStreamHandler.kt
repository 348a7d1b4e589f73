/*
 * Connects an event channel to a device request. Listening sends the argument map to the device
 * named by its serial number and streams progress, each returned item, a final result and errors
 * to the sink. Cancelling runs the action of the same holder that was passed to sendRequest.
 */
package com.solrerio

import io.flutter.plugin.common.EventChannel

class DeviceStreamHandler(
    private val deviceManager: MessageSender2
) : EventChannelStreamHandler() {

    private val requests = ActionHolder()
    override fun onCancel(arguments: Any?) {
        requests.invokeAction()
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        // The arguments must be a map holding a String serialNumber, or this throws.
        val message = (arguments as? Map<String, Any>)!!
        val serialNumber = message["serialNumber"] as String
        deviceManager.sendRequest(
            serialNumber,
            message,
            { _, progress ->
                postSuccess(events, mapOf("progress" to progress))
            },
            { _, items ->
                items?.forEach { item ->
                    postSuccess(events, mapOf("item" to item))
                }
                // Posted after the items even when items is null.
                postSuccess(events, mapOf("result" to serialNumber))
            },
            { _, error ->
                postError(events, SdkErrorMapper.toError(error))
            },
            requests
        )
    }
}
