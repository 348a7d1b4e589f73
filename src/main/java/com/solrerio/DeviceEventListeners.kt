package com.solrerio

import kotlin.jvm.internal.Ref

/**
 * What [DeviceEventHandler2] does once the phone has done its part of a watch's event: the data it
 * sent to the watch ([DeviceImplementation.sendDeviceData]) or the event it handled
 * ([DeviceImplementation.handleEvent]).
 */

/** The answer to a workout request is sent: the request goes on to the listener where it should; a failure is logged. */
class WorkoutEventListener(
    private val notifyEvent: Ref.BooleanRef,
    private val device: DeviceImplementation,
    private val deviceEvent: DeviceEvent,
    private val distanceProvided: Ref.BooleanRef
) : (Notifier<Unit>) -> Unit {
    override fun invoke(result: Notifier<Unit>) {
        result.error?.let { error ->
            AppLogger.local.log("DeviceEventManager", "Send data for %s failed (distance provided: %s): %s.", deviceEvent.deviceEventId, distanceProvided.element, error)
        }
        if (notifyEvent.element) {
            device.notifyDeviceEvent(deviceEvent)
        }
    }
}

/** Logs how the phone's handling of an event ended. */
private fun logHandled(listener: String, event: ParsedEventBase, result: Notifier<ParsedEventBase>) {
    AppLogger.local.log("DeviceEventManager", "%s: %s handled, error=%s.", listener, event.toJSONObject(), result.error)
}

/** The background sync the watch asked for is done. */
class BackgroundSyncListener(private val event: ParsedEventBase, private val device: DeviceImplementation) : (Notifier<ParsedEventBase>) -> Unit {
    override fun invoke(result: Notifier<ParsedEventBase>) = logHandled("BackgroundSync", event, result)
}

/** The watch's async request is handled. */
class AsyncEventListener(private val device: DeviceImplementation, private val event: ParsedEventBase) : (Notifier<ParsedEventBase>) -> Unit {
    override fun invoke(result: Notifier<ParsedEventBase>) = logHandled("AsyncEvent", event, result)
}

/** The watch's request event is handled. */
class DeviceEventListener(private val device: DeviceImplementation, private val event: ParsedEventBase) : (Notifier<ParsedEventBase>) -> Unit {
    override fun invoke(result: Notifier<ParsedEventBase>) = logHandled("RequestEvent", event, result)
}

/** The watch app sync the watch asked for is handled. */
class ResponseEventListener(private val event: ParsedEventBase, private val device: DeviceImplementation) : (Notifier<ParsedEventBase>) -> Unit {
    override fun invoke(result: Notifier<ParsedEventBase>) = logHandled("WatchAppSyncRequest", event, result)
}

/**
 * Sends a [DeviceData] to the watch: its encoded message, as a put of the watch's JSON message
 * file ([DEVICE_DATA_FILE_HANDLE]).
 */
class SendDeviceDataPhase(peripheral: Peripheral, delegate: PhaseDelegate, @JvmField val deviceData: DeviceData, private val message: ByteArray) :
    FileTransferPhase2(peripheral, delegate, PhaseId.SEND_DEVICE_DATA, true, DEVICE_DATA_FILE_HANDLE, true, 0.001f, java.util.UUID.randomUUID().toString(), true) {
    override fun readFileData(): ByteArray = message

    companion object {
        /** The file the watch reads the phone's JSON messages from (the tree gives none; chosen here). */
        @JvmField
        val DEVICE_DATA_FILE_HANDLE: Short = FileType2.UI_SCRIPT.value
    }
}
