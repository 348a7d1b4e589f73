package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass.DeviceRequest as DartRequest
import io.flutter.embedding.engine.dart.DartExecutor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The watch's async events other than alarm syncs go through the SDK's event handler
 * (DeviceEventHandler2): its requests reach Dart's deviceRequest stream, its notifications the
 * deviceNotification stream, and what the phone answers reaches the watch.
 */
class WatchRequestsTest : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("E0:0E:00:00:01:%02X".format(++watches), "HW5E4R3Q%02d".format(watches))

    companion object {
        private var watches = 0
    }

    private fun connect() {
        connectWatch(watch)
    }

    private fun stream(kind: String): DartExecutor.Events = dart.listen("flutterwatchkit/device_${watch.serialNumber}_$kind", null)

    /** A JSON request event: {"req":{"id":requestId,"set":{key: data}}}. */
    private fun jsonRequest(sequence: Int, requestId: Int, key: String, data: JSONObject): ByteArray =
        byteArrayOf(AsyncEventType.JSON_FILE_EVENT.value, sequence.toByte()) +
            JSONObject().put("req", JSONObject().put("id", requestId).put("set", JSONObject().put(key, data))).toString().toByteArray()

    private fun requests(events: DartExecutor.Events) = events.events.map { DartRequest.parseFrom((it as Map<*, *>)["request"] as ByteArray) }

    private fun notifications(events: DartExecutor.Events) = events.events.map { DeviceNotification.parseFrom((it as Map<*, *>)["notification"] as ByteArray) }

    @Test
    fun requestsOfTheWatchAppsReachTheDeviceRequestStreamByKind() {
        connect()
        val requests = stream("deviceRequest")
        watch.sendEvent(jsonRequest(1, 11, "commuteApp._.config.commute_info", JSONObject().put("dest", "Office").put("action", "commute_time")))
        watch.sendEvent(jsonRequest(2, 12, "ringMyPhone", JSONObject().put("action", "ON")))
        watch.sendEvent(jsonRequest(3, 13, "buddyChallengeApp", JSONObject().put("type", "req_chl_list")))
        // the commute micro app (2) asks for its arrival time (variant 1): version, raw id (little endian), variation, context, activity, event, request id, micro app event
        watch.sendEvent(byteArrayOf(AsyncEventType.MICRO_APP_EVENT.value, 4, 1, 0x01, 0x02, 0, 0, 0, 5, 14, 0))
        // a ring request with an action the app does not know: no request
        watch.sendEvent(jsonRequest(5, 15, "ringMyPhone", JSONObject().put("action", "loud")))
        waitFor { requests.events.size >= 4 }

        val received = requests(requests).associateBy { it.requestCase }
        assertEquals(setOf(DartRequest.RequestCase.COMMUTETIMEWATCHAPPREQUEST, DartRequest.RequestCase.TOGGLERINGPHONE,
            DartRequest.RequestCase.BUDDYCHALLENGELISTCHALLENGESREQUEST, DartRequest.RequestCase.COMMUTETIMEETAMICROAPPREQUEST), received.keys)
        assertEquals("Office", received.getValue(DartRequest.RequestCase.COMMUTETIMEWATCHAPPREQUEST).commuteTimeWatchAppRequest.destination)
        assertEquals("11", received.getValue(DartRequest.RequestCase.COMMUTETIMEWATCHAPPREQUEST).requestId)
        assertEquals(DartRequest.ToggleAction.on, received.getValue(DartRequest.RequestCase.TOGGLERINGPHONE).toggleRingPhone.action)
        // the micro app's request id
        assertEquals("14", received.getValue(DartRequest.RequestCase.COMMUTETIMEETAMICROAPPREQUEST).requestId)
    }

    @Test
    fun workoutStartReachesDartAndThePauseIsAnsweredToTheWatch() {
        connect()
        val requests = stream("deviceRequest")
        val notifications = stream("deviceNotification")
        watch.sendEvent(jsonRequest(1, 7, "workoutApp", JSONObject().put("state", "start").put("session_id", 42).put("activity", 1).put("gps", "on")))
        waitFor { requests.events.isNotEmpty() }
        val start = requests(requests).single()
        assertEquals(DartRequest.RequestCase.WORKOUTSTART, start.requestCase)
        assertTrue(start.workoutStart.isRequiredGPS)

        // a pause of another session is not the watch's workout: dropped
        watch.sendEvent(jsonRequest(2, 8, "workoutApp", JSONObject().put("state", "pause").put("session_id", 41)))
        watch.sendEvent(jsonRequest(3, 9, "workoutApp", JSONObject().put("state", "pause").put("session_id", 42)))
        waitFor { notifications.events.isNotEmpty() }
        assertTrue(notifications(notifications).single().hasWorkoutPause())
        // the phone's answer to the pause, on the watch's JSON message file
        val answer = JSONObject(String(watch.files[SendDeviceDataPhase.DEVICE_DATA_FILE_HANDLE]!!)).getJSONObject("res")
        assertEquals(9, answer.getInt("id"))
        assertEquals(DeviceMessageStatus.SUCCESS.name, answer.getJSONObject("set").getJSONObject("workoutApp._.config.response").getString("type"))
    }

    @Test
    fun controlEventsOfTheWatchReachTheDeviceNotificationStream() {
        connect()
        val notifications = stream("deviceNotification")
        watch.sendEvent(byteArrayOf(AsyncEventType.MUSIC_CONTROL_EVENT.value, 1, MusicControlAction.NEXT.ordinal.toByte()))
        // notification 77 dismissed
        val dismiss = ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN).putInt(77).put(NotificationAction2.DISMISS_NOTIFICATION.value).array()
        watch.sendEvent(byteArrayOf(AsyncEventType.APP_NOTIFICATION_EVENT.value, 2) + dismiss)
        // an unknown action, and an event too short: dropped
        watch.sendEvent(byteArrayOf(AsyncEventType.APP_NOTIFICATION_EVENT.value, 3) + dismiss.copyOf(4) + 9)
        watch.sendEvent(byteArrayOf(AsyncEventType.APP_NOTIFICATION_EVENT.value, 4, 1))
        waitFor { notifications.events.size >= 2 }

        // each event is handled on its own: in any order
        val received = notifications(notifications)
        assertEquals(2, received.size)
        assertTrue(received.any { it.hasMusicControlNotification() && it.musicControlNotification.action.name == "NEXT" })
        assertTrue(received.any { it.hasDismissControlNotification() && it.dismissControlNotification.uid == 77L })
    }
}
