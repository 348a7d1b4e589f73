package com.evlaria.fossil

import com.google.protobuf.CodedOutputStream
import com.solrerio.ActionHolder
import com.solrerio.EvlariaDevice
import com.solrerio.FileControlCodes
import com.solrerio.FileType2
import com.solrerio.GattUuids
import com.solrerio.WatchSdkWrapper
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.protobuf.config.Payload
import java.io.ByteArrayOutputStream
import kotlin.random.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.watch.HybridWatch

/**
 * A put of a file through WatchSdkWrapper, as the started app installs the SDK, runs as a
 * PutFilePhase (FileTransferPhase2) on the device's BatchWorker against the stand-in watch.
 */
class PutFilePhaseTest : AppTestBase() {
    private val watch = HybridWatch("C0:FF:EE:00:01:%02X".format(++watches), "HW0P4S3T1E")
    private val sdk = WatchSdkWrapper()

    companion object {
        private var watches = 0
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            idleMainLooper()
        }
        assert(done()) { "timed out" }
    }

    private fun connect(): EvlariaDevice {
        watch.putInRange(app)
        var device: EvlariaDevice? = null
        var model: Any? = null
        sdk.connectToDevice(watch.macAddress, watch.serialNumber, { d, m -> device = d; model = m }, { _, e -> model = e }, ActionHolder())
        idleUntil { model != null }
        assertEquals(watch.serialNumber, (model as SDKDevice).serialNumber)
        return device!!
    }

    private fun payload(size: Int): Payload {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { writeByteArray(15, Random.nextBytes(size)); flush() }
        return Payload.parseFrom(out.toByteArray())
    }

    /** The opcodes the phone wrote on the file control characteristic, in order. */
    private fun controlOpcodes(): List<Byte> =
        watch.writes.filter { it.first == GattUuids.GATT_CHAR_FILE_CONTROL_UUID }.map { it.second[0] }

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
