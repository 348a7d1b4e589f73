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
    private var nextCommand = 0

    companion object {
        private var watches = 0
    }

    private fun command(feature: Feature, data: Map<String, Any?>? = null): DartExecutor.Events {
        val id = "files-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to watch.serialNumber, "data" to data))
        repeat(200) {
            if (events.events.isNotEmpty() || events.errors.isNotEmpty()) return events
            idleMainLooper()
        }
        throw AssertionError("$feature got no answer")
    }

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
}
