package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.google.protobuf.CodedOutputStream
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKBaseMeraWatchAppConfig.SDK_BaseMeraWatchAppConfig
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKMeraWatchApp.SDK_MeraWatchApp
import com.solrerio.flutterwatchkit.SDKMeraWatchAppMappings.SDK_MeraWatchAppMappings
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import com.solrerio.protobuf.watch_app.component_mapping_config.Payload as ComponentMappingConfig
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.protobuf.config.Payload
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch
import java.io.ByteArrayOutputStream
import kotlin.random.Random

/**
 * The flutterwatchkit commands that the installed SDK carries to the stand-in hybrid watch in
 * range (FlutterwatchkitPlugin.initialize installs it): Dart opens a command on
 * flutterwatchkit/commands, listens to it, and gets what the watch holds.
 */
class WatchKitHybridWatchTest : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("D0:0D:00:00:00:%02X".format(++watches), "HW9Z8Y7X6W", firmwareVersion = "HW2.0.1")
    private var nextCommand = 0

    companion object {
        private var watches = 0
    }

    private fun command(feature: Feature, data: Map<String, Any?>? = null, serial: String = watch.serialNumber): DartExecutor.Events {
        val id = "hybrid-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to serial, "data" to data))
        repeat(200) {
            if (events.events.isNotEmpty() || events.errors.isNotEmpty()) return events
            idleMainLooper()
        }
        throw AssertionError("$feature got no answer")
    }

    private fun retrieve(): SDKDevice {
        watch.putInRange(app)
        return SDKDevice.parseFrom(command(Feature.retrieveDevice, mapOf("macAddress" to watch.macAddress)).events.single() as ByteArray)
    }

    @Test
    fun d1FindConnectAuthenticateAndReadDeviceInfo() {
        // A command before the watch is connected: the SDK doesn't know it yet.
        val early = command(Feature.fetchDeviceInfo)
        assertTrue(early.errors.single().startsWith("${WatchKitPlugin.DEVICE_NOT_FOUND}:"))

        val key = Random.nextBytes(32)
        watch.secretKey = key
        assertEquals(watch.serialNumber, retrieve().serialNumber)
        assertEquals(true, command(Feature.checkSecretKey, mapOf("data" to key)).events.single())
        assertEquals(false, command(Feature.checkSecretKey, mapOf("data" to Random.nextBytes(32))).events.single())

        val info = SDKDeviceInfo.parseFrom(command(Feature.fetchDeviceInfo).events.single() as ByteArray)
        assertEquals(watch.serialNumber, info.serialNumber)
        assertEquals("HW2.0.1", info.firmwareVersion)
        assertEquals(watch.macAddress, info.macAddress)
    }

    @Test
    fun d4ConfigurationGoesToTheWatchAndComesBack() {
        retrieve()
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { writeByteArray(15, Random.nextBytes(600)); flush() }
        val configuration = out.toByteArray()
        assertEquals(null, command(Feature.setConfiguration, mapOf("data" to configuration)).events.single())
        assertArrayEquals(configuration, watch.files[FileType2.DEVICE_CONFIG.value])
        assertArrayEquals(configuration, command(Feature.getConfiguration).events.single() as ByteArray)
        assertEquals(Payload.parseFrom(configuration), Payload.parseFrom(watch.files[FileType2.DEVICE_CONFIG.value]))
    }

    @Test
    fun d5AlarmsGoToTheWatchsAlarmFileAndComeBack() {
        retrieve()
        val alarms = listOf(
            SDKAlarm.newBuilder().setHour(6).setMinute(45).setTitle("Wake").setMessage("Run").build(),
            SDKAlarm.newBuilder().setHour(21).setMinute(5).setRepeated(true).setTitle("Pills").setMessage("")
                .addDayOfWeek(AlarmDayOfWeek.mon).addDayOfWeek(AlarmDayOfWeek.thu).build(),
            SDKAlarm.newBuilder().setHour(12).setMinute(0).setRepeated(true).setTitle("Lunch").setMessage("Break")
                .addDayOfWeek(AlarmDayOfWeek.sat).build()
        )
        assertEquals(null, command(Feature.setMultipleAlarms, mapOf("alarms" to alarms.map { it.toByteArray() })).events.single())
        val held = AbstractAlarm.parse(watch.files[FileType2.ALARM.value]!!)
        assertEquals(listOf("Wake", "Pills", "Lunch"), held.map { it.title?.title })
        assertEquals(listOf(false, true, true), held.map { it is WeeklyRepeatedAlarm })

        val read = command(Feature.getAlarms).events.single() as List<*>
        assertEquals(alarms, read.map { SDKAlarm.parseFrom(it as ByteArray) })
    }

    @Test
    fun d7MeraWatchAppsAreMappedToTheWatchsButtons() {
        retrieve()
        fun app(type: SDK_MeraWatchApp.WatchAppType) = SDK_BaseMeraWatchAppConfig.newBuilder().setWatchAppType(type).build()
        val mappings = SDK_MeraWatchAppMappings.newBuilder()
            .setTopPusher(app(SDK_MeraWatchApp.WatchAppType.musicControl))
            .setMiddlePusher(app(SDK_MeraWatchApp.WatchAppType.ringMyPhone))
            .setBottomPusher(app(SDK_MeraWatchApp.WatchAppType.stopwatch))
            .setSubEye2(app(SDK_MeraWatchApp.WatchAppType.dateSe)).build()
        assertEquals(null, command(Feature.setMeraWatchAppMappings, mapOf("data" to mappings.toByteArray())).events.single())
        val held = ComponentMappingConfig.parseFrom(watch.files[FileType2.PROTOBUF_WATCH_APP_MAPPINGS.value])
        assertEquals(
            listOf(ComponentId.BUTTON_TOP to WatchAppId.BTN_MUSIC_CONTROL, ComponentId.BUTTON_MID to WatchAppId.BTN_RING_MY_PHONE,
                ComponentId.BUTTON_BOT to WatchAppId.BTN_STOPWATCH, ComponentId.SUBEYE_2 to WatchAppId.SE_DATE),
            held.mappingsList.map { it.componentId to it.watchAppId }
        )
    }

    @Test
    fun d8WatchFaceDataGoesToTheWatchAndComesBack() {
        retrieve()
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { writeByteArray(900, Random.nextBytes(700)); flush() }
        val face = out.toByteArray()
        assertEquals(null, command(Feature.setWatchFaceData, mapOf("data" to face)).events.single())
        assertArrayEquals(face, watch.files[FileType2.WATCH_FACE_DATA_FILE.value])
        assertArrayEquals(face, command(Feature.getWatchFaceData).events.single() as ByteArray)
    }

    @Test
    fun d9NotificationFiltersGoToTheWatchAndComeBack() {
        retrieve()
        val filters = listOf(
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.mail").setSender2("Boss").setPriority2(3).build(),
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.chat").setSender2("").setPriority2(1).build()
        )
        assertEquals(null, command(Feature.setNotificationFiltering, mapOf("filters" to filters.map { it.toByteArray() })).events.single())
        // the watch holds a rule for each app, named by the CRC of its bundle id
        val held = NotificationFilter.parser.parseAll(watch.files[FileType2.NOTIFICATION_FILTER.value]!!, emptyArray())
        assertEquals(filters.map { NotificationFilter(it.bundleID).appBundleCrc }, held.map { it.appBundleCrc })
        assertEquals(listOf("Boss", ""), held.map { it.sender })

        val read = command(Feature.getAllNotificationFilteringRule).events.single() as List<*>
        assertEquals(filters, read.map { SDKNotificationFilter.parseFrom(it as ByteArray) })
    }

    @Test
    fun d13HardwareLogsAreReadFromTheWatch() {
        retrieve()
        val log = Random.nextBytes(400)
        watch.files[FileType2.HARDWARE_LOG.value] = log
        assertArrayEquals(log, command(Feature.getHardwareLogs).events.single() as ByteArray)
    }
}
