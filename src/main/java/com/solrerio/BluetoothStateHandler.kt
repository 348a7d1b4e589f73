/*
 * Streams Bluetooth connection state to a Flutter event channel. It registers itself as the
 * manager's listener on construction, sends the current state number when a listener subscribes,
 * and forwards each later state change as a map under "state".
 */
package com.solrerio

import io.flutter.plugin.common.EventChannel

class BluetoothStateHandler(private val deviceManager: WatchKitPlugin) :
    EventChannelStreamHandler(), BluetoothStateObserver {
    private var eventSink: EventChannel.EventSink? = null

    init {
        deviceManager.setListener(this)
    }

    override fun getObserverId(): String {
        return "BluetoothStateHandlerObserverId"
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
        events?.success(mapOf(STATE_KEY to deviceManager.getConnection().number))
    }

    override fun onCancel(arguments: Any?) {}

    override fun onStateChanged(state: SdkDeviceState) {
        eventSink?.success(mapOf(
            STATE_KEY to state.number))
    }

    companion object {
        const val STATE_KEY = "state"
    }
}
