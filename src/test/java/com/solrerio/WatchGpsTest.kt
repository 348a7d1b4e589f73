package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.protobuf.fitness_data.Pressure
import com.solrerio.protobuf.gps_data.Payload as GpsPayload
import io.flutter.embedding.engine.dart.DartExecutor
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.watch.HybridWatch

/**
 * The GPS commands on flutterwatchkit/methods: a point goes to the watch's encoding and back, a
 * workout's route is decoded, and the phone's GPS points and air pressure reach the stand-in watch,
 * the points also the workout it runs, whose distance the watch then asks for.
 */
class WatchGpsTest : AppTestBase() {
    private val watch = HybridWatch("E0:0E:00:00:12:01", "HW6G7P8S01")

    private fun feature(type: FeatureType, data: Map<String, Any>): DartExecutor.Reply =
        call(FlutterwatchkitPlugin.METHODS_CHANNEL, "invoke", mapOf("method" to type.number, "data" to data)).also { reply -> waitFor { reply.isAnswered } }

    private fun point(seconds: Long, latitude: Double, longitude: Double, accuracy: Float = 4.6f): AppFitnessData.GPSPoint =
        GpsPointFactory.buildGpsPoint(AppFitnessData.Timestamp.newBuilder().setTime(seconds).setMilisecs(250).build(), longitude, latitude, accuracy, 0f)

    /** A JSON request of the watch's workout app. */
    private fun workoutRequest(sequence: Int, requestId: Int, data: JSONObject): ByteArray =
        byteArrayOf(AsyncEventType.JSON_FILE_EVENT.value, sequence.toByte()) +
            JSONObject().put("req", JSONObject().put("id", requestId).put("set", JSONObject().put("workoutApp", data))).toString().toByteArray()

    @Test
    fun gpsPointsGoToTheWatchsEncodingAndBackAndGiveItsWorkoutADistance() {
        val point = point(1_700_000_000, 48.8584, 2.2945)
        val encoded = feature(FeatureType.encodeGPSPoint, mapOf("data" to point.toByteArray())).value as ByteArray
        assertEquals(listOf(1_700_000_000, 250, 5), GpsPayload.Entry.parseFrom(encoded).let { listOf(it.timestamp.inSeconds, it.timestamp.fractionOfSeconds, it.data.horizontalAccuracyM) })
        // the watch keeps whole metres of accuracy
        assertEquals(point(1_700_000_000, 48.8584, 2.2945, 5f), AppFitnessData.GPSPoint.parseFrom(feature(FeatureType.decodeGPSPoint, mapOf("data" to encoded)).value as ByteArray))

        // a workout's route: its polyline, and each point's seconds after the start and speed
        val route = AppFitnessData.Route.newBuilder().setPolyline("_p~iF~ps|U_ulLnnqC_mqNvxq`@").addAllIndexes(listOf(0L, 30L, 60L)).addAllSpeed(listOf(2f, 3f, 4f)).build()
        val workout = AppFitnessData.WorkoutSession.newBuilder().setTimestamp(AppFitnessData.Timestamp.newBuilder().setTime(1_700_000_000).build()).setRoute(route).build()
        val points = (feature(FeatureType.decodeRouteWorkout, mapOf("data" to workout.toByteArray())).value as List<*>).map { AppFitnessData.GPSPoint.parseFrom(it as ByteArray) }
        assertEquals(listOf(38.5, -120.2, 40.7, -120.95, 43.252, -126.453), points.flatMap { listOf(it.latitude, it.longitude) })
        assertEquals(listOf(1_700_000_060L, 4f), listOf(points.last().timestamp.time, points.last().speed))
        // a polyline that ends within a point is refused
        val cut = workout.toBuilder().setRoute(route.toBuilder().setPolyline("_p~iF").build()).build()
        assertEquals(WatchKitPlugin.INVALID_ARGUMENT.toString(), feature(FeatureType.decodeRouteWorkout, mapOf("data" to cut.toByteArray())).errorCode)

        // the watch starts a workout; the phone's points reach the watch and the workout's route
        connectWatch(watch)
        val requests = dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceRequest", null)
        watch.sendEvent(workoutRequest(1, 7, JSONObject().put("state", "start").put("session_id", 42).put("activity", 1).put("gps", "on")))
        waitFor { requests.events.isNotEmpty() }
        val walk = listOf(point(1_700_000_000, 48.8584, 2.2945), point(1_700_000_060, 48.8674, 2.2945))
        assertEquals(null, feature(FeatureType.sendGPSData, mapOf("serialNumber" to watch.serialNumber, "points" to walk.map { it.toByteArray() })).errorMessage)
        assertEquals(walk.map { it.fromProtoGpsPoint().toGpsPayloadEntry() }, GpsPayload.parseFrom(watch.files[FileType2.GPS_DATA.value]).entriesList)
        watch.sendEvent(workoutRequest(2, 8, JSONObject().put("type", "req_distance").put("session_id", 42)))
        waitFor { watch.files[SendDeviceDataPhase.DEVICE_DATA_FILE_HANDLE]?.let { String(it).contains("\"id\":8") } == true }
        val gps = JSONObject(String(watch.files[SendDeviceDataPhase.DEVICE_DATA_FILE_HANDLE]!!)).getJSONObject("res").getJSONObject("set").getJSONObject("workoutApp._.config.gps")
        // 0.009 degrees of latitude: about 1 km, in centimetres, in a minute
        assertEquals(100_000.0, gps.getDouble("distance"), 500.0)
        assertEquals(60, gps.getInt("duration"))

        val pressure = AppFitnessData.PressurePoint.parseFrom(byteArrayOf(9, *java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN).putDouble(1013.4).array()))
        assertEquals(null, feature(FeatureType.sendPressureData, mapOf("serialNumber" to watch.serialNumber, "data" to pressure.toByteArray())).errorMessage)
        assertArrayEquals(byteArrayOf(FileControlCodes.PRESSURE_DATA) + Pressure.newBuilder().setValueHpa(1013).build().toByteArray(), watch.controlRequests.last())
    }
}
