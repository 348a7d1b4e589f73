package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass.DeviceRequest as DartRequest
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse
import io.flutter.embedding.engine.dart.DartExecutor
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Dart's answers to the watch's requests (WatchKitPlugin.responseData): DeviceRequestHandler hands
 * each kind to ResponseDispatcher, whose data the SDK puts on the watch's device data file.
 */
class WatchResponsesTest : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("E0:0E:00:00:02:%02X".format(++watches), "HW7R6S5P%02d".format(watches))
    private var nextCommand = 0

    companion object {
        private var watches = 0
    }

    private fun connect(): DartExecutor.Events {
        watch.putInRange(app)
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to "connect"))
        val connected = dart.listen("connect", mapOf("method" to Feature.retrieveDevice.number, "serialNumber" to watch.serialNumber, "data" to mapOf("macAddress" to watch.macAddress)))
        waitFor { connected.events.isNotEmpty() || connected.errors.isNotEmpty() }
        assertTrue(connected.errors.toString(), connected.errors.isEmpty())
        return dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceRequest", null)
    }

    /** Dart's responseData for a request it got on the deviceRequest stream. */
    private fun respond(request: DartRequest, response: DeviceResponse): DartExecutor.Events {
        val id = "response-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to Feature.responseData.number, "serialNumber" to watch.serialNumber,
            "data" to mapOf("request" to request.toByteArray(), WatchKitPlugin.DATA_KEY to response.toByteArray())))
        waitFor { events.events.isNotEmpty() || events.errors.isNotEmpty() }
        return events
    }

    private fun received(requests: DartExecutor.Events, count: Int): List<DartRequest> {
        waitFor { requests.events.size >= count }
        return requests.events.map { DartRequest.parseFrom((it as Map<*, *>)["request"] as ByteArray) }
    }

    private fun answerFile(): ByteArray = watch.files[SendDeviceDataPhase.DEVICE_DATA_FILE_HANDLE]!!

    @Test
    fun answersToTheRingRequestAndTheCommuteMicroAppReachTheWatch() {
        val requests = connect()
        // ring my phone, request 12
        watch.sendEvent(byteArrayOf(AsyncEventType.JSON_FILE_EVENT.value, 1) +
            JSONObject().put("req", JSONObject().put("id", 12).put("set", JSONObject().put("ringMyPhone", JSONObject().put("action", "ON")))).toString().toByteArray())
        val ring = received(requests, 1).single()
        val ringAnswer = respond(ring, DeviceResponse.newBuilder().setRingMyPhoneData(DeviceResponse.RingMyPhoneData.newBuilder().setResult(DeviceResponse.RingMyPhoneData.Result.off)).build())
        assertTrue(ringAnswer.errors.toString(), ringAnswer.errors.isEmpty())
        val res = JSONObject(String(answerFile())).getJSONObject("res")
        assertEquals(12, res.getInt("id"))
        assertEquals("off", res.getJSONObject("set").getJSONObject("ringMyPhone").getString("result"))

        // the commute micro app (2) asks for its arrival time: version, raw id, variation, context, activity, event, request id 14, micro app event
        val event = byteArrayOf(1, 0x01, 0x02, 0, 0, 0, 5, 14, 0)
        watch.sendEvent(byteArrayOf(AsyncEventType.MICRO_APP_EVENT.value, 2) + event)
        val eta = received(requests, 2)[1]
        assertEquals(DartRequest.RequestCase.COMMUTETIMEETAMICROAPPREQUEST, eta.requestCase)
        val etaAnswer = respond(eta, DeviceResponse.newBuilder().setCommuteTimeETAMicroAppData(DeviceResponse.CommuteTimeETAMicroAppData.newBuilder()
            .setSystemVersion(SDKVersion.newBuilder().setMajor(3L).setMinor(1L)).setHour(8).setMinute(30)).build())
        assertTrue(etaAnswer.errors.toString(), etaAnswer.errors.isEmpty())

        // the micro app frame: its id, the watch's version, the length, then the answer
        val frame = ByteBuffer.wrap(answerFile()).order(ByteOrder.LITTLE_ENDIAN)
        frame.position(4)
        val answer = ByteArray(frame.short.toInt()).also { frame.get(it) }
        // the micro app's version, then the event that it answers
        assertArrayEquals(byteArrayOf(3, 1, 8) + event.copyOf(8), answer.copyOf(11))
        // then its parts, each with its type and size: the hands show 8:30
        val parts = ByteBuffer.wrap(answer, 14, answer.size - 18).order(ByteOrder.LITTLE_ENDIAN)
        val animations = ArrayList<ByteArray>()
        while (parts.hasRemaining()) {
            val header = parts.short.toInt()
            val payload = ByteArray(header shr 7).also { parts.get(it) }
            if (header and 0x7F == DeviceCommandType.ANIMATION.id) animations.add(payload)
        }
        val hands = ByteBuffer.wrap(animations.single(), 2, 6).order(ByteOrder.LITTLE_ENDIAN)
        val hour = hands.get().let { hands.short }
        val minute = hands.get().let { hands.short }
        assertEquals(8 * 30 + 15, hour.toInt())
        assertEquals(30 * 6, minute.toInt())
    }

    @Test
    fun anAnswerOfNoKnownTypeIsRefusedAndTheRequestStaysOpen() {
        val requests = connect()
        watch.sendEvent(byteArrayOf(AsyncEventType.JSON_FILE_EVENT.value, 1) +
            JSONObject().put("req", JSONObject().put("id", 21).put("set", JSONObject().put("ringMyPhone", JSONObject().put("action", "ON")))).toString().toByteArray())
        val ring = received(requests, 1).single()

        val unknown = respond(ring, DeviceResponse.getDefaultInstance())
        assertEquals(1, unknown.errors.size)
        assertTrue(watch.files[SendDeviceDataPhase.DEVICE_DATA_FILE_HANDLE] == null)
        // the request is still open: its answer goes through
        val answer = respond(ring, DeviceResponse.newBuilder().setRingMyPhoneData(DeviceResponse.RingMyPhoneData.newBuilder().setResult(DeviceResponse.RingMyPhoneData.Result.on)).build())
        assertTrue(answer.errors.toString(), answer.errors.isEmpty())
        assertEquals(21, JSONObject(String(answerFile())).getJSONObject("res").getInt("id"))
    }
}
