package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.google.protobuf.CodedOutputStream
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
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
    fun d13HardwareLogsAreReadFromTheWatch() {
        retrieve()
        val log = Random.nextBytes(400)
        watch.files[FileType2.HARDWARE_LOG.value] = log
        assertArrayEquals(log, command(Feature.getHardwareLogs).events.single() as ByteArray)
    }
}
