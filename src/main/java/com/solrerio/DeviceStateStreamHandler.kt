/*
 * Pushes device state transitions to a Flutter event stream, sending the old and new state numbers
 * in a map.
 */
package com.solrerio

import io.flutter.plugin.common.EventChannel

class DeviceStateStreamHandler(var device: EvlariaDevice) : EventChannelStreamHandler() {
    var eventSink: EventChannel.EventSink? = null

    /**
     * A change is dropped without error until onListen has stored a sink.
     */
    fun sendStateChange(oldState: DeviceState, newState: DeviceState) {
        eventSink?.success(hashMapOf("oldState" to oldState.number, "newState" to newState.number))
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {
    }

}
