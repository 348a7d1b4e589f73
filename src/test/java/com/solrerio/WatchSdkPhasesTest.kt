package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import com.solrerio.flutterwatchkit.SDKAppNotificationEventOuterClass.SDKAppNotificationEvent
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import com.solrerio.flutterwatchkit.SDKIconConfigOuterClass.SDKIconConfig
import com.solrerio.flutterwatchkit.SDKIconOuterClass.SDKIcon
import com.solrerio.flutterwatchkit.SDKMoveHandConfigOuterClass.SDKMoveHandConfig
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch

/**
 * The flutterwatchkit commands that run through the SDK's codecs and phases (AlarmDataCodec, …),
 * carried by the installed SDK to the stand-in hybrid watch in range.
 */
class WatchSdkPhasesTest : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("A1:A2:00:00:00:%02X".format(++watches), "HW3P2H1A0S")

    companion object {
        private var watches = 0
    }

    private fun command(feature: Feature, data: Map<String, Any?>? = null, watch: HybridWatch = this.watch): DartExecutor.Events =
        watchCommand(feature, watch.serialNumber, data)

    private fun retrieve(watch: HybridWatch = this.watch) {
        watch.putInRange(app)
        command(Feature.retrieveDevice, mapOf("macAddress" to watch.macAddress), watch)
    }

    // the alarm file is written in the version the watch reports for it: 1.0 holds only the fire
    // times (three bytes an alarm), so titles do not come back; a version the SDK has no encoder
    // for fails and leaves the file as it was
    @Test
    fun alarmsGoInTheAlarmFileVersionTheWatchReports() {
        watch.fileVersions[FileType2.ALARM.id] = 1 to 0
        retrieve()
        val alarms = listOf(
            SDKAlarm.newBuilder().setHour(7).setMinute(15).setTitle("Wake").build(),
            SDKAlarm.newBuilder().setHour(22).setMinute(40).setRepeated(true).setTitle("Sleep")
                .addDayOfWeek(AlarmDayOfWeek.mon).addDayOfWeek(AlarmDayOfWeek.fri).build()
        )
        assertEquals(null, command(Feature.setMultipleAlarms, mapOf("alarms" to alarms.map { it.toByteArray() })).events.single())
        val file = watch.files[FileType2.ALARM.value]!!
        assertEquals(Version2(1, 0), ConfigCodecBase.versionOf(file))
        assertEquals(6, ConfigCodecBase.decode(file).size)
        val read = (command(Feature.getAlarms).events.single() as List<*>).map { SDKAlarm.parseFrom(it as ByteArray) }
        assertEquals(alarms.map { it.toBuilder().setTitle("").build() }, read)

        val newer = HybridWatch("A1:A2:00:00:01:%02X".format(watches), "HW3P2H1A0T")
        newer.fileVersions[FileType2.ALARM.id] = 9 to 0
        retrieve(newer)
        assertTrue(command(Feature.setMultipleAlarms, mapOf("alarms" to listOf(alarms[0].toByteArray())), newer).errors.isNotEmpty())
        assertEquals(null, newer.files[FileType2.ALARM.value])
    }

    // a filter's vibration and hand move go to the watch with its rule and come back (the watch
    // keeps them only as a pair); a filter's icon goes to the watch's icons file, its rule names it
    @Test
    fun notificationFiltersKeepTheirVibrationHandMoveAndIcon() {
        retrieve()
        val icon = SDKIcon.newBuilder().setName("chat.icon").setData(ByteString.copyFrom(byteArrayOf(7, 1, 7, 1))).build()
        val hands = SDKMoveHandConfig.newBuilder().setHourDegree2(90).setMinuteDegree2(180).setSubeyeDegree2(-1).setDurationInMilisecond2(3000).build()
        val filters = listOf(
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.mail").setSender2("Boss").setPriority2(2)
                .setVibeConfig2(VibeConfig.twoShortVibe).setMoveHandConfig2(hands).build(),
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.chat").setSender2("").setPriority2(5)
                .setIconConfig2(SDKIconConfig.newBuilder().setDefaultIcon(icon).build()).build()
        )
        assertEquals(null, command(Feature.setNotificationFiltering, mapOf("filters" to filters.map { it.toByteArray() })).events.single())
        val icons = NotificationIconFile.parse(watch.files[FileHandles.NOTIFICATION_ICONS]!!)
        assertEquals(listOf("chat.icon"), icons.map { it.fileName })
        val held = NotificationFilterFile.parse(watch.files[FileType2.NOTIFICATION_FILTER.value]!!, icons)
        assertEquals(listOf(VibePattern.TWO_SHORT_VIBES, null), held.map { it.vibePattern })
        assertEquals(listOf(null, "chat.icon"), held.map { it.iconConfig?.defaultIcon?.fileName })

        val read = (command(Feature.getAllNotificationFilteringRule).events.single() as List<*>).map { SDKNotificationFilter.parseFrom(it as ByteArray) }
        assertEquals(filters, read)
    }

    // the phone tells the watch how it carried out a notification's action: the notification's
    // uid, the action and its status on the device control characteristic
    @Test
    fun appNotificationEventReachesTheWatch() {
        retrieve()
        val event = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeEnum(SDKAppNotificationEvent.ACTIONTYPE_FIELD_NUMBER, DeviceNotification.NotificationAction.rejectPhoneCall.number)
                writeSInt64(SDKAppNotificationEvent.NOTIFICATIONUID_FIELD_NUMBER, 4242L)
                writeEnum(SDKAppNotificationEvent.ACTIONSTATUS_FIELD_NUMBER, ActionStatus.failed.number)
                flush()
            }
        }.toByteArray()
        assertEquals(null, command(Feature.notifyAppNotificationEvent, mapOf("data" to event)).events.single())
        val request = ByteBuffer.wrap(watch.controlRequests.last()).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(FileControlCodes.APP_NOTIFICATION_EVENT, request.get())
        assertEquals(4242, request.int)
        assertEquals(NotificationAction2.REJECT_PHONE_CALL.value to NotificationActionStatus.FAILED.ordinal.toByte(), request.get() to request.get())
    }
}
