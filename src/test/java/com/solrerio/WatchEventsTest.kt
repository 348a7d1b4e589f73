package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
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
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("E0:0E:00:00:00:%02X".format(++watches), "HW5E4V3N%02d".format(watches))

    companion object {
        private var watches = 0
    }

    /** One alarm sync request frame: flags (type, action), start time, fire time, message hash. */
    private fun frame(action: AlarmAction, startTime: Int, hour: Int, minute: Int): ByteArray =
        ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN)
            .put((AlarmType.ALARM.id.toInt() or (action.id.toInt() shl 1)).toByte())
            .putInt(startTime)
            // every day, repeating, enabled
            .put(0xFF.toByte()).put((minute or 0x80).toByte()).put(hour.toByte())
            .put(byteArrayOf(1, 2, 3, 4))
            .array()

    /** Connects the watch as Dart does and listens to its deviceNotification stream. */
    private fun connectAndListen(): DartExecutor.Events {
        connectWatch(watch)
        return dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceNotification", null)
    }

    private fun startTimes(notifications: DartExecutor.Events) =
        notifications.events.map { DeviceNotification.parseFrom((it as Map<*, *>)["notification"] as ByteArray).fireAlarmSyncNotification.alarmSyncData.startTime }

    @Test
    fun alarmSyncEventOfTheWatchReachesTheDeviceNotificationStream() {
        val notifications = connectAndListen()
        // one event, one chain of two frames
        val chain = frame(AlarmAction.START, 1000, 7, 30) + frame(AlarmAction.STOP, 2000, 21, 5)
        watch.sendEvent(byteArrayOf(AsyncEventType.ALARM_SYNC_CHAIN_EVENT.value, 9, chain.size.toByte()) + chain)
        waitFor { notifications.events.size >= 2 }

        val frames = notifications.events.map { DeviceNotification.parseFrom((it as Map<*, *>)["notification"] as ByteArray).fireAlarmSyncNotification.alarmSyncData }
        assertEquals(listOf(DeviceNotification.AlarmSyncRequestFrame.Action.start, DeviceNotification.AlarmSyncRequestFrame.Action.stop), frames.map { it.action })
        assertEquals(listOf(1000, 2000), frames.map { it.startTime })
    }

    @Test
    fun malformedEventIsDroppedAndTheNextOneStillArrives() {
        val notifications = connectAndListen()
        val good = frame(AlarmAction.START, 3000, 6, 0)
        // the chain says 13 bytes, but 12 follow: the whole event is dropped
        watch.sendEvent(byteArrayOf(AsyncEventType.ALARM_SYNC_CHAIN_EVENT.value, 1, 13) + good)
        // a chain of 11 bytes is no whole number of frames
        watch.sendEvent(byteArrayOf(AsyncEventType.ALARM_SYNC_CHAIN_EVENT.value, 2, 11) + good.copyOf(11))
        watch.sendEvent(byteArrayOf(AsyncEventType.ALARM_SYNC_CHAIN_EVENT.value, 3, 12) + good)
        waitFor { notifications.events.isNotEmpty() }
        assertEquals(listOf(3000), startTimes(notifications))
    }
}
