package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessage
import com.solrerio.flutterwatchkit.SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup
import com.google.protobuf.CodedOutputStream
import io.flutter.embedding.engine.dart.DartExecutor
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import standin.watch.HybridWatch

/**
 * The flutterwatchkit commands whose files the watch holds in the SDK's versioned file format
 * (ConfigCodecBase: a header with the file's version, the entries, their CRC32C), carried by the
 * installed SDK to the stand-in hybrid watch in range.
 */
class WatchVersionedFilesTest : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("F1:1E:00:00:00:%02X".format(++watches), "HW5V4U3T2S")

    companion object {
        private var watches = 0
    }

    private fun command(feature: Feature, data: Map<String, Any?>? = null): DartExecutor.Events =
        watchCommand(feature, watch.serialNumber, data)

    private fun retrieve() {
        watch.putInRange(app)
        command(Feature.retrieveDevice, mapOf("macAddress" to watch.macAddress))
    }

    @Test
    fun batteryLevelComesFromTheWatchsConfiguration() {
        watch.putInRange(app)
        val sdk = WatchSdkWrapper()
        var device: EvlariaDevice? = null
        sdk.connectToDevice(watch.macAddress, watch.serialNumber, { d, _ -> device = d }, { _, e -> throw AssertionError(e.errorDesc) }, ActionHolder())
        repeat(200) { if (device == null) idleMainLooper() }
        // the watch's configuration holds its battery item, as DeviceConfigCodec writes it
        watch.files[FileType2.DEVICE_CONFIG.id] = DeviceConfigCodec.toPayload(arrayOf(BatteryConfig(64, BatteryState.NORMAL))).toByteArray()
        var level: Any? = null
        sdk.getBatteryLevel(device!!, { _, percentage -> level = percentage }, { _, e -> level = e }, ActionHolder())
        repeat(200) { if (level == null) idleMainLooper() }
        assertEquals(64, level)
    }

    @Test
    fun replyMessagesGoToTheWatchsReplyMessagesFile() {
        retrieve()
        // the group as Dart's protobuf writes it: each reply message (id, message) under field 1
        fun reply(id: Int, text: String) = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeSInt32(SDKAppNotificationReplyMessage.ID_FIELD_NUMBER, id); writeString(SDKAppNotificationReplyMessage.MESSAGE_FIELD_NUMBER, text); flush()
            }
        }.toByteArray()
        val group = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeByteArray(SDKAppNotificationReplyMessageGroup.REPLYMESSAGES_FIELD_NUMBER, reply(1, "On my way"))
                writeByteArray(SDKAppNotificationReplyMessageGroup.REPLYMESSAGES_FIELD_NUMBER, reply(2, "Call you later"))
                flush()
            }
        }.toByteArray()
        assertEquals(null, command(Feature.setReplyMessageMapping, mapOf("data" to group)).events.single())

        val file = watch.files[FileType2.REPLY_MESSAGES_FILE.id]!!
        assertEquals(FileType2.REPLY_MESSAGES_FILE.id to Version2(2, 0), ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN).short to ConfigCodecBase.versionOf(file))
        val entries = ByteBuffer.wrap(ConfigCodecBase.decode(file)).order(ByteOrder.LITTLE_ENDIAN)
        // one group, for calls, texts and missed calls, with its two messages after the table
        assertEquals(2 to 11, entries.get().toInt() to entries.get().toInt())
        assertEquals(IconType.INCOMING_CALL.value or IconType.TEXT.value or IconType.MISSED_CALL.value, entries.short.toInt())
        assertEquals(2, entries.get().toInt())
        val offset = entries.int - ConfigCodecBase.HEADER_SIZE
        val messages = ConfigCodecBase.decode(file).copyOfRange(offset, offset + entries.int)
        val expected = AppNotificationReplyMessage(1, "On my way").encodedBytes + AppNotificationReplyMessage(2, "Call you later").encodedBytes
        assertArrayEquals(expected, messages)
    }

    // the configuration file in the version the watch reports: 3.0 the whole payload, 2.0 each item
    // in a chunk, 1.0 only the base items; a file whose checksum fails is refused
    @Test
    fun configurationFileKeepsWhatItsVersionHolds() {
        val payload = DeviceConfigCodec.toPayload(arrayOf(
            DailyStepConfig(12345), BiometricProfile2(35, BiometricProfile2.Gender.FEMALE, 170, 65, BiometricProfile2.WearingPosition.LEFT_WRIST),
            InactiveNudgeConfig(9, 0, 17, 30, 45, InactiveNudgeConfig.NudgeState.ENABLE), CurrentHeartRateConfig2(72)
        ))
        val handle = FileType2.DEVICE_CONFIG.id
        fun roundTrip(version: Version2) = DeviceConfigCodec.parse(DeviceConfigCodec.encode(handle, version, payload))
        assertEquals(payload, roundTrip(GattUuids.FULL_CONFIG_FILE_VERSION))
        val items = DeviceConfigCodec.toItemMap(payload)
        assertEquals(DeviceConfigCodec.toPayload(items.values.toTypedArray()), roundTrip(Version2(2, 0)))
        assertEquals(items.keys - ConfigItemType.CURRENT_HEART_RATE, DeviceConfigCodec.toItemMap(roundTrip(Version2(1, 0))).keys)

        val file = DeviceConfigCodec.encode(handle, Version2(2, 0), payload)
        file[ConfigCodecBase.HEADER_SIZE] = (file[ConfigCodecBase.HEADER_SIZE] + 1).toByte()
        assertThrows(FileReadException::class.java) { DeviceConfigCodec.parse(file) }
    }
}
