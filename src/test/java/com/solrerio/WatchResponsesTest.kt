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

    companion object {
        private var watches = 0
    }

    private fun connect(): DartExecutor.Events {
        connectWatch(watch)
        return dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceRequest", null)
    }

    /** Dart's responseData for a request it got on the deviceRequest stream. */
    private fun respond(request: DartRequest, response: DeviceResponse): DartExecutor.Events =
        watchCommand(Feature.responseData, watch.serialNumber,
            mapOf("request" to request.toByteArray(), WatchKitPlugin.DATA_KEY to response.toByteArray()))

    private fun received(requests: DartExecutor.Events, count: Int): List<DartRequest> {
        waitFor { requests.events.size >= count }
        return requests.events.map { DartRequest.parseFrom((it as Map<*, *>)["request"] as ByteArray) }
    }

    private fun answerFile(): ByteArray = watch.files[SendDeviceDataPhase.DEVICE_DATA_FILE_HANDLE]!!

    /** The micro app answer in the watch's file: after the frame's header, its bytes. */
    private fun microAppAnswer(): ByteArray {
        val frame = ByteBuffer.wrap(answerFile()).order(ByteOrder.LITTLE_ENDIAN)
        frame.position(4)
        return ByteArray(frame.short.toInt()).also { frame.get(it) }
    }

    /** The parts of a micro app answer (after its version, event and length; before its CRC), each its type and payload. */
    private fun parts(answer: ByteArray): List<Pair<Int, ByteArray>> {
        val parts = ByteBuffer.wrap(answer, 14, answer.size - 18).order(ByteOrder.LITTLE_ENDIAN)
        val found = ArrayList<Pair<Int, ByteArray>>()
        while (parts.hasRemaining()) {
            val header = parts.short.toInt()
            found.add((header and 0x7F) to ByteArray(header shr 7).also { parts.get(it) })
        }
        return found
    }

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
        val answer = microAppAnswer()
        // the micro app's version, then the event that it answers
        assertArrayEquals(byteArrayOf(3, 1, 8) + event.copyOf(8), answer.copyOf(11))
        // then its parts: the hands show 8:30
        val animations = parts(answer).filter { it.first == DeviceCommandType.ANIMATION.id }
        val hands = ByteBuffer.wrap(animations.single().second, 2, 6).order(ByteOrder.LITTLE_ENDIAN)
        val hour = hands.get().let { hands.short }
        val minute = hands.get().let { hands.short }
        assertEquals(8 * 30 + 15, hour.toInt())
        assertEquals(30 * 6, minute.toInt())
    }

    @Test
    fun aMicroAppThatThePhoneDoesNotKnowIsAnsweredWithTheErrorAnswer() {
        val requests = connect()
        // micro app 0 (none the SDK knows), request id 9
        watch.sendEvent(byteArrayOf(AsyncEventType.MICRO_APP_EVENT.value, 1, 1, 0x01, 0x00, 0, 0, 0, 5, 9, 0))
        val request = received(requests, 1).single()
        assertEquals("9", request.requestId)
        val answered = respond(request, DeviceResponse.newBuilder().setErrorMicroAppData(DeviceResponse.ErrorMicroAppData.newBuilder()
            .setSystemVersion(SDKVersion.newBuilder().setMajor(3L).setMinor(1L))).build())
        assertTrue(answered.errors.toString(), answered.errors.isEmpty())

        // the version, the hands back to twelve, the error vibration, then the watch's own display
        val parts = parts(microAppAnswer())
        assertEquals(listOf(DeviceCommandType.SYSTEM_VERSION, DeviceCommandType.ANIMATION, DeviceCommandType.VIBE, DeviceCommandType.DEFAULT).map { it.id }, parts.map { it.first })
        assertArrayEquals(byteArrayOf(MicroAppErrorType.ERROR.value), parts[2].second)
        val hands = ByteBuffer.wrap(parts[1].second, 2, 6).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(0, hands.get().let { hands.short }.toInt())
        assertEquals(0, hands.get().let { hands.short }.toInt())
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
