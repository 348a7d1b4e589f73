package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.SDKMappingOuterClass.SDKDeclaration
import com.solrerio.flutterwatchkit.SDKMappingOuterClass.SDKGoalTrackingCustomization
import com.solrerio.flutterwatchkit.SDKMappingOuterClass.SDKMapping
import com.solrerio.flutterwatchkit.SDKWatchApp.SDK_WatchApp
import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings
import com.solrerio.protobuf.watch_app.component_mapping_config.Payload as ComponentMappingConfig
import com.solrerio.flutterwatchkit.Feature as StreamFeature
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.random.Random

/**
 * The watch apps on the stand-in hybrid watch: Dart's setDianaWatchApps runs the SDK's
 * SetUpWatchAppsOperation, which lists the watch's apps, removes the ones not asked for and
 * installs the missing packages.
 */
class WatchAppsSetUpTest : AppTestBase() {
    /**
     * The counter is raised before formatting, so the first instance's address ends in 01, the
     * next in 02, and each test talks to a distinct address.
     */
    private val watch = HybridWatch("D7:A9:00:00:00:%02X".format(++watches), "HW7A9B8C7D")

    companion object {
        // Kept in the companion because JUnit makes a new test instance for each test, which would
        // reset an instance field.
        private var watches = 0
    }

    /** A watch app's package as its build tool writes it: one node file and one image. */
    private fun watchApp(bundleId: String): ByteArray {
        // Random contents make each package's bytes unique, so the contentEquals check below can
        // tell which package the watch holds.
        val files = { name: String -> arrayOf(ThemeFile(name, Random.nextBytes(40))) }
        return PackageDecoder.encode(WatchAppPackage(Version2(1, 0), PackageMetadata(PackageType.WATCH_APP, bundleId),
            files("main.node"), files("icon.rle"), emptyArray(), emptyArray(), emptyArray(), emptyArray(), emptyArray(), emptyArray()))
    }

    private var commands = 0

    private fun streamCommand(feature: StreamFeature, data: Map<String, Any?>): DartExecutor.Events {
        // A fresh id for each stream command keeps one command's events apart from another's
        // within a test.
        val id = "watch-apps-${commands++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openStreamCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to watch.serialNumber, "data" to data))
        // Progress maps arrive before the final map, so waiting for a "result" key or any error
        // means the command has finished.
        waitFor { events.events.any { it is Map<*, *> && it.containsKey("result") } || events.errors.isNotEmpty() }
        return events
    }

    @Test
    fun d7WatchAppsAreSetUpOnTheWatch() {
        val timer = watchApp("com.example.timer")
        watch.watchApps["com.example.timer"] = timer
        watch.watchApps["com.example.old"] = watchApp("com.example.old")
        connectWatch(watch)
        // bytes that are no watch app's package are refused before anything reaches the watch
        val refused = streamCommand(StreamFeature.setDianaWatchApps, mapOf("watchApps" to listOf(timer, Random.nextBytes(30))))
        // The error text is INVALID_ARGUMENT followed by a colon, and the watch still holds both
        // of its apps in their old order, so nothing was removed or installed.
        assertTrue(refused.errors.single().startsWith("${WatchKitPlugin.INVALID_ARGUMENT}:"))
        assertEquals(listOf("com.example.timer", "com.example.old"), watch.watchApps.keys.toList())

        val weather = watchApp("com.example.weather")
        val stopwatch = watchApp("com.example.stopwatch")
        // "com.example.old" is left out of this list, so it is the app to be removed, while the
        // timer is already on the watch.
        val events = streamCommand(StreamFeature.setDianaWatchApps, mapOf("watchApps" to listOf(timer, weather, stopwatch)))

        assertTrue(events.errors.toString(), events.errors.isEmpty())
        assertEquals(mapOf("result" to null), events.events.last())
        // The event before the result is a progress of 1f, so progress reaches completion before
        // the result is sent.
        assertEquals(1f, (events.events.dropLast(1).last() as Map<*, *>)["progress"])
        // The timer stays first, the old app is gone, and the new packages follow in the order
        // they were asked for.
        assertEquals(listOf("com.example.timer", "com.example.weather", "com.example.stopwatch"), watch.watchApps.keys.toList())
        assertTrue(watch.watchApps["com.example.stopwatch"]!!.contentEquals(stopwatch))
        // the timer the watch held in this build was not sent again
        val puts = watch.writes.filter { (uuid, value) -> uuid == GattUuids.GATT_CHAR_FILE_CONTROL_UUID && value[0] == FileControlCodes.PUT_FILE }
            .map { (_, value) -> ByteBuffer.wrap(value, 1, 2).order(ByteOrder.LITTLE_ENDIAN).short }
        // Reads the little-endian file type from bytes 1–2 of each PUT_FILE write; the two UI
        // package puts match the two new packages.
        assertEquals(listOf(FileType2.UI_PACKAGE_FILE.value, FileType2.UI_PACKAGE_FILE.value), puts)
    }

    @Test
    fun d7ButtonWatchAppsAreSetAndReadBack() {
        connectWatch(watch)
        fun app(type: SDK_WatchApp.WatchAppType) = SDK_WatchApp.newBuilder().setType(type).build()
        val mappings = SDK_WatchAppMappings.newBuilder()
            .setTopPusher(app(SDK_WatchApp.WatchAppType.goalTracking))
            .setMiddlePusher(app(SDK_WatchApp.WatchAppType.secondTimezone))
            .setBottomPusher(app(SDK_WatchApp.WatchAppType.alarm)).build()
        // A successful setWatchApps sends back one null event.
        assertEquals(null, watchCommand(Feature.setWatchApps, watch.serialNumber, mapOf("data" to mappings.toByteArray())).events.single())
        val held = ComponentMappingConfig.parseFrom(watch.files[FileType2.PROTOBUF_WATCH_APP_MAPPINGS.value])
        // The top, middle and bottom pushers appear in that order as the three button app ids in
        // the file that the watch holds.
        assertEquals(listOf(WatchAppId.BTN_GOAL_TRACKING, WatchAppId.BTN_SECOND_TIMEZONE, WatchAppId.BTN_ALARM), held.mappingsList.map { it.watchAppId })

        val current = SDK_WatchAppMappings.parseFrom(watchCommand(Feature.getCurrentWatchAppConfig, watch.serialNumber).events.single() as ByteArray)
        // Reading the configuration back gives an equal proto, so these three mappings survive the
        // round trip unchanged.
        assertEquals(mappings, current)
    }

    @Test
    fun d7PresetPutsTheMicroAppsOnTheButtons() {
        connectWatch(watch)
        // a declaration: version 1.0, app version 3, raw id 0x0201 (commute time, ETA), no customization, run time 5, variation 1
        val commute = byteArrayOf(1, 0, 3, 0x01, 0x02, 0, 0, 0, 0, 5, 1)
        // A second declaration in the same 11-byte layout as the one above.
        val ring = byteArrayOf(1, 0, 1, 0x00, 0x01, 0, 0, 1, 0, 2, 0)
        // The goal customization is one protobuf field: goal id 7.
        val goal = bytes { writeInt32(SDKGoalTrackingCustomization.GOALID_FIELD_NUMBER, 7) }
        // each mapping as Dart's protobuf writes it: the button, then its declaration
        fun mapping(button: Button, data: ByteArray, customization: ByteArray? = null) = bytes {
            writeEnum(SDKMapping.BUTTON_FIELD_NUMBER, button.number)
            writeByteArray(SDKMapping.DECLARATION_FIELD_NUMBER, bytes {
                writeByteArray(SDKDeclaration.DATA_FIELD_NUMBER, data)
                customization?.let { writeByteArray(SDKDeclaration.GOALTRACKINGCUSTOMIZATION_FIELD_NUMBER, it) }
            })
        }
        // Top gets the commute declaration, bottom gets ring with the goal customization, and the
        // middle button is left out.
        val preset = listOf(mapping(Button.top, commute), mapping(Button.bottom, ring, goal))
        assertEquals(null, watchCommand(Feature.setPreset, watch.serialNumber, mapOf("mappings" to preset)).events.single())

        // Each declaration is written after its length byte and followed by the customization's
        // length and bytes, so the commute declaration, having no customization, is followed by a
        // 0.
        val expected = byteArrayOf(FileControlCodes.SET_MICRO_APP_MAPPINGS, 0, 1, commute.size.toByte()) + commute + 0 +
            byteArrayOf(2, 1, ring.size.toByte()) + ring + goal.size.toByte() + goal
        // Only the watch's latest control request is compared, byte for byte.
        assertTrue(watch.controlRequests.last().contentEquals(expected))
    }
}
