package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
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
    private var nextCommand = 0

    companion object {
        private var watches = 0
    }

    private fun command(feature: Feature, data: Map<String, Any?>? = null, watch: HybridWatch = this.watch): DartExecutor.Events {
        val id = "phases-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to watch.serialNumber, "data" to data))
        repeat(200) {
            if (events.events.isNotEmpty() || events.errors.isNotEmpty()) return events
            idleMainLooper()
        }
        throw AssertionError("$feature got no answer")
    }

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
    // keeps them only as a pair); a filter without them comes back without them
    @Test
    fun notificationFiltersKeepTheirVibrationAndHandMove() {
        retrieve()
        val hands = SDKMoveHandConfig.newBuilder().setHourDegree2(90).setMinuteDegree2(180).setSubeyeDegree2(-1).setDurationInMilisecond2(3000).build()
        val filters = listOf(
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.mail").setSender2("Boss").setPriority2(2)
                .setVibeConfig2(VibeConfig.twoShortVibe).setMoveHandConfig2(hands).build(),
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.chat").setSender2("").setPriority2(5).build()
        )
        assertEquals(null, command(Feature.setNotificationFiltering, mapOf("filters" to filters.map { it.toByteArray() })).events.single())
        val held = NotificationFilter.parser.parseAll(watch.files[FileType2.NOTIFICATION_FILTER.value]!!, emptyArray())
        assertEquals(listOf(VibePattern.TWO_SHORT_VIBES, null), held.map { it.vibePattern })

        val read = (command(Feature.getAllNotificationFilteringRule).events.single() as List<*>).map { SDKNotificationFilter.parseFrom(it as ByteArray) }
        assertEquals(filters, read)
    }
}
