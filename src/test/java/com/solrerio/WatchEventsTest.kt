package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Events of the stand-in hybrid watch reach Dart: the watch sends them on its async event
 * characteristic, and Dart hears them on the device's own streams
 * (flutterwatchkit/device_<serial>_deviceNotification).
 */
class WatchEventsTest : AppTestBase() {
    private val watch = HybridWatch("E0:0E:00:00:00:01", "HW5E4V3N2T")

    /** One alarm sync request frame: flags (type, action), start time, fire time, message hash. */
    private fun frame(action: AlarmAction, startTime: Int, hour: Int, minute: Int): ByteArray =
        ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN)
            .put((AlarmType.ALARM.id.toInt() or (action.id.toInt() shl 1)).toByte())
            .putInt(startTime)
            // every day, repeating, enabled
            .put(0xFF.toByte()).put((minute or 0x80).toByte()).put(hour.toByte())
            .put(byteArrayOf(1, 2, 3, 4))
            .array()

    @Test
    fun alarmSyncEventOfTheWatchReachesTheDeviceNotificationStream() {
        watch.putInRange(app)
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to "connect"))
        val connected = dart.listen("connect", mapOf("method" to Feature.retrieveDevice.number, "serialNumber" to watch.serialNumber, "data" to mapOf("macAddress" to watch.macAddress)))
        waitFor { connected.events.isNotEmpty() || connected.errors.isNotEmpty() }
        assertTrue(connected.errors.toString(), connected.errors.isEmpty())

        val notifications = dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceNotification", null)
        // one event, one chain of two frames
        val chain = frame(AlarmAction.START, 1000, 7, 30) + frame(AlarmAction.STOP, 2000, 21, 5)
        watch.sendEvent(byteArrayOf(AsyncEventType.ALARM_SYNC_CHAIN_EVENT.value, 9, chain.size.toByte()) + chain)
        waitFor { notifications.events.size >= 2 }

        val frames = notifications.events.map { DeviceNotification.parseFrom((it as Map<*, *>)["notification"] as ByteArray).fireAlarmSyncNotification.alarmSyncData }
        assertEquals(listOf(DeviceNotification.AlarmSyncRequestFrame.Action.start, DeviceNotification.AlarmSyncRequestFrame.Action.stop), frames.map { it.action })
        assertEquals(listOf(1000, 2000), frames.map { it.startTime })
    }
}
