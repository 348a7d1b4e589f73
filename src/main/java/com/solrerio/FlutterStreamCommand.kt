/*
 * Serves a Flutter event-channel stream by looking up a feature handler and forwarding its
 * progress, result and error callbacks to the event sink. onListen reads the method number, serial
 * number and data map from the arguments, creates a fresh ActionHolder, and passes them all to
 * executeCommand. cancel fires that holder, so it must run only after onListen has set it, or the
 * lateinit access throws.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.Feature
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import io.flutter.plugin.common.EventChannel

class FlutterStreamCommand(commandId: String, deviceManager: WatchKitPlugin) :
    BaseStreamCommand(commandId, deviceManager) {

    lateinit var _cancellationToken: ActionHolder

    override fun cancel() {
        _cancellationToken.invokeAction()
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        // A new holder for each listen means cancel reaches only the most recent command.
        _cancellationToken = ActionHolder()
        val dataMap = arguments as Map<*, *>
        val feature = Feature.forNumber((dataMap["method"] as Int))
        // A missing serial number becomes an empty string, while a missing data map stays null.
        val serialNumber = dataMap["serialNumber"] as? String? ?: ""
        val data = (dataMap["data"] as? Map<*, *>)
        val onFeatureCommand = FeatureCallbacks.FeatureDispatcher.forFeature(feature)
        // When no handler exists for the feature, the stream gets one null success event.
        if (onFeatureCommand != null)
            executeCommand(serialNumber, data, events, feature, onFeatureCommand)
        else
            events?.success(null)
    }

    override fun onCancel(arguments: Any?) {}

    fun <T> executeCommand(
        serialNumber: String,
        data: Map<*, *>?,
        sink: EventChannel.EventSink?,
        feature: Feature,
        command: Function7<WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Float) -> Unit, (EvlariaDevice, T) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder, Unit>
    ) {
        System.currentTimeMillis()
        command(getDeviceManager(),
            serialNumber,
            data as Map<String, Any>?,
            { _, p: Float -> sendResult(sink, mapOf("progress" to p)) },
            { _, result ->
                sendResult(sink, mapOf("result" to encodeResult(result)))
            },
            { _, error ->
                sendError(sink, mapError(error))
            },
            _cancellationToken)
    }
}
