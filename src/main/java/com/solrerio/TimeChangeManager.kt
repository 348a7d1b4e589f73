/*
 * Streams time-change signals to Flutter: initialize sets up the event channel and registers with
 * TimeChangeReceiver, and reset emits a null event to the current listener.
 */
package com.solrerio

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel

class TimeChangeManager : Labeled, EventChannel.StreamHandler {

    private val name = "TimeChangeManager"
    override val title: String
        get() = name

    override fun reset() {
        // This does nothing until onListen has stored a sink, and each call sends null.
        eventSink?.success(null)
    }

    lateinit var _binaryMessenger: BinaryMessenger
    private lateinit var _channel: EventChannel
    private var eventSink: EventChannel.EventSink? = null

    /**
     * Call this once before reading _binaryMessenger, since reading it earlier throws.
     */
    fun initialize(binaryMessenger: BinaryMessenger) {
        _binaryMessenger = binaryMessenger
        _channel = EventChannel(_binaryMessenger, "com.evlaria.fossil.service/time_change")
        _channel.setStreamHandler(this)
        TimeChangeReceiver.register(this)
    }

    // EventChannel.StreamHandler
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {

    }
}
