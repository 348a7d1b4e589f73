/*
 * Handles one Flutter event-channel command. onListen reads the method number, serial and data
 * from the argument map, and FeatureRouter supplies the matching action. The action then runs with
 * success and error callbacks that log and forward results to the event sink. Each listen creates
 * a new ActionHolder and hands it to the action, and cancel() triggers that holder.
 */
package com.solrerio

import android.util.Log
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import io.flutter.plugin.common.EventChannel

class FlutterCommandHandler(commandId: String, deviceManager: WatchKitPlugin) : BaseCommandHandler(commandId, deviceManager) {
    /**
     * Set only in onListen, so cancel() must not run before a listen has started.
     */
    private lateinit var _cancellationToken: ActionHolder

    override fun cancel() {
        _cancellationToken.invokeAction()
    }

    override fun onCancel(arguments: Any?) {

    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        _cancellationToken = ActionHolder()
        // Arguments must be a map with an Int under method, or these casts throw.
        val argumentsMap = arguments as Map<*, *>
        val feature = Feature.forNumber(argumentsMap["method"] as Int)
        // Serial falls back to an empty string, and data to null, when the value is missing or of
        // another type.
        val serialNumber = argumentsMap["serialNumber"] as? String ?: ""
        val data = argumentsMap["data"] as? Map<*, *>
        val action = FeatureRouter.actionFor(feature)
        if (action != null) {
            executeCommand(
                serialNumber,
                data,
                events,
                feature,
                action
            )
        } else {
            // Features without a routed action end at once with a null success event.
            events?.success(null)
        }
    }

    private fun <T> executeCommand(
        serial: String,
        data: Map<*, *>?,
        events: EventChannel.EventSink?,
        feature: Feature,
        action: (WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, T) -> kotlin.Unit, (EvlariaDevice, SDKError) -> kotlin.Unit, ActionHolder) -> kotlin.Unit
    ) {
        val start = System.currentTimeMillis()
        Log.d("NATIVE", "[NATIVE] start with channel $commandId Feature $feature")
        val wkPlugin = deviceManager

        fun onSuccessCallback(md: EvlariaDevice, t: T) {
            Log.d("NATIVE", "[NATIVE] success with channel $commandId Feature $feature")
            sendSuccess(
                events,
                toMessage(
                    t
                )
            )
        }

        fun onErrorCallback(md: EvlariaDevice, error: SDKError) {
            Log.d("NATIVE", "[NATIVE] error with channel $commandId Feature $feature")
            val flutterError = toFlutterError(error)
            sendError(events, flutterError)
        }

        // The data map is cast to String keys without a check, and the local callbacks are passed
        // as function references.
        @Suppress("UNCHECKED_CAST")
        action(
            wkPlugin,
            serial,
            data as Map<String, Any>?,
            ::onSuccessCallback,
            ::onErrorCallback,
            _cancellationToken
        )
    }

}
