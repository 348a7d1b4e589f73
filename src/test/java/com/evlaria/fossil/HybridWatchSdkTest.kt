package com.evlaria.fossil

import com.google.protobuf.CodedOutputStream
import com.solrerio.ActionHolder
import com.solrerio.BluetoothDevice2
import com.solrerio.CommandResultCode
import com.solrerio.FileControlCodes
import com.solrerio.FileType2
import com.solrerio.GattUuids
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.protobuf.config.Payload
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlin.random.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.watch.HybridWatch

/**
 * The hybrid watch SDK through WatchSdkWrapper, as the started app installs it
 * (FlutterwatchkitPlugin.initialize), against the stand-in watch put in range of the phone.
 */
class HybridWatchSdkTest : HybridWatchTestBase() {
    override val watch = HybridWatch("C0:FF:EE:00:00:%02X".format(++watches), "HW0A1B2C3D", firmwareVersion = "HW1.2.3", modelNumber = "HW.3.1")

    companion object {
        private var watches = 0
    }

    /** A configuration payload of [size] bytes (an unknown field the proto keeps). */
    private fun payload(size: Int): Payload {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { writeByteArray(15, Random.nextBytes(size)); flush() }
        return Payload.parseFrom(out.toByteArray())
    }

    @Test
    fun connectsAuthenticatesAndReadsDeviceInfo() {
        val key = Random.nextBytes(32)
        watch.secretKey = key
        val device = connect()

        // the watch proves it holds the key it is asked about, and only that key
        assertEquals(false, await<Boolean> { ok, err -> sdk.verifyChecksum(device, Random.nextBytes(32), ok, err, ActionHolder()) })
        assertEquals(true, await<Boolean> { ok, err -> sdk.verifyChecksum(device, key, ok, err, ActionHolder()) })

        val info = await<SDKDeviceInfo> { ok, err -> sdk.queryDeviceInfo(device, ok, err, ActionHolder()) } as SDKDeviceInfo
        assertEquals("HW0A1B2C3D", info.serialNumber)
        assertEquals("HW1.2.3", info.firmwareVersion)
        assertEquals("HW.3.1", info.model)
        assertEquals(watch.macAddress, info.macAddress)
    }

    @Test
    fun putsAFileAndReadsItBack() {
        val device = connect()
        val configuration = payload(3000)
        assertEquals(Unit, await<Unit> { ok, err -> sdk.sendPayload(device, configuration, ok, err, ActionHolder()) })
        assertArrayEquals(configuration.toByteArray(), watch.files[FileType2.DEVICE_CONFIG.value])
        assertEquals(configuration, await<Payload> { ok, err -> sdk.getPayload(device, ok, err, ActionHolder()) })

        // a file the watch does not hold
        val missing = await<Any> { ok, err -> sdk.readFile(device, FileType2.HARDWARE_LOG.id.toInt(), ok, err, null, ActionHolder()) } as SDKError
        assertEquals(CommandResultCode.UNEXPECTED_RESULT.ordinal, missing.sdkDeviceError.code)
    }

    @Test
    fun connectionDroppedMidTransferIsReported() {
        val device = connect()
        watch.dropAfterBytes = 1000
        val error = await<Unit> { ok, err -> sdk.sendPayload(device, payload(5000), ok, err, ActionHolder()) } as SDKError
        assertEquals(CommandResultCode.CONNECTION_DROPPED.ordinal, error.sdkDeviceError.code)
        assertEquals("CONNECTION_DROPPED", error.errorDesc)
        idleUntil { device.deviceSDK!!.state == BluetoothDevice2.WatchDeviceState.DISCONNECTED }
        assertEquals(null, watch.files[FileType2.DEVICE_CONFIG.value])

        // the device's state broadcast reaches ConnectionManager2, which reconnects after its back-off
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil { device.deviceSDK!!.state == BluetoothDevice2.WatchDeviceState.CONNECTED }
    }

    /** The opcodes the phone wrote on the file control characteristic, in order. */
    private fun controlOpcodes(): List<Byte> =
        watch.writes.filter { it.first == GattUuids.GATT_CHAR_FILE_CONTROL_UUID }.map { it.second[0] }

    // a put runs as a PutFilePhase (FileTransferPhase2) in the device's line of requests
    @Test
    fun putsAreVerifiedAndRunOneAfterAnother() {
        val device = connect()
        watch.writes.clear()
        val first = payload(2000)
        val second = payload(1500)
        val outcomes = ArrayList<Any>()
        // both are started before either runs: the second waits for the device's resources
        sdk.sendPayload(device, first, { _, value -> outcomes.add(value) }, { _, error -> outcomes.add(error) }, ActionHolder())
        sdk.sendPayload(device, second, { _, value -> outcomes.add(value) }, { _, error -> outcomes.add(error) }, ActionHolder())
        idleUntil { outcomes.size == 2 }

        assertEquals(listOf(Unit, Unit), outcomes)
        assertEquals(
            listOf(FileControlCodes.PUT_FILE, FileControlCodes.VERIFY_FILE, FileControlCodes.PUT_FILE, FileControlCodes.VERIFY_FILE),
            controlOpcodes()
        )
        // the data of the first went before the second's header
        val dataBeforeSecond = watch.writes.takeWhile { it.first != GattUuids.GATT_CHAR_FILE_CONTROL_UUID || it.second[0] != FileControlCodes.VERIFY_FILE }
            .filter { it.first == GattUuids.GATT_CHAR_FILE_DATA_UUID }.sumOf { it.second.size }
        assertEquals(first.toByteArray().size, dataBeforeSecond)
        assertArrayEquals(second.toByteArray(), watch.files[FileType2.DEVICE_CONFIG.value])
    }

    @Test
    fun aReadWaitsForThePutBeforeIt() {
        val device = connect()
        val configuration = payload(3000)
        val outcomes = ArrayList<Any>()
        sdk.sendPayload(device, configuration, { _, value -> outcomes.add(value) }, { _, error -> outcomes.add(error) }, ActionHolder())
        sdk.getPayload(device, { _, value -> outcomes.add(value) }, { _, error -> outcomes.add(error) }, ActionHolder())
        idleUntil { outcomes.size == 2 }
        assertEquals(listOf(Unit, configuration), outcomes)
    }
}
