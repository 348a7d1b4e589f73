package com.solrerio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutSessionManager
import java.io.ByteArrayOutputStream
import org.json.JSONException
import org.json.JSONObject

/**
 * What the phone answers the workout app's GPS requests with: the distance of the route it records
 * ([GpsDistance]), the state of its GPS ([WorkoutGpsStateData]) and an image of the route
 * ([WorkoutRouteImage], drawn by [RouteImageGenerator]).
 */

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.putField(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)

/** GPS data the phone sends the workout app. */
abstract class WorkoutGpsData : BaseModel(), ParcelableModel

/** The distance of the session's route in centimeters and its duration in seconds. */
class GpsDistance(val distanceInCentimeters: Double, val duration: Int) : WorkoutGpsData() {
    override fun toJSONObject(): JSONObject = JSONObject().put("distance", distanceInCentimeters.toLong()).put("duration", duration)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(distanceInCentimeters)
        dest.writeInt(duration)
    }

    override fun equals(other: Any?): Boolean = other is GpsDistance && other.distanceInCentimeters == distanceInCentimeters && other.duration == duration

    override fun hashCode(): Int = distanceInCentimeters.hashCode() * 31 + duration

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GpsDistance> {
            override fun createFromParcel(parcel: Parcel) = GpsDistance(parcel.readDouble(), parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<GpsDistance>(size)
        }
    }
}

/** The workout app tells the phone the state of the GPS it sees for session [sessionId], and why. */
class WorkoutGpsStateRequest(messageId: Byte, requestId: Int, @JvmField val sessionId: Long, @JvmField val gpsState: Int, @JvmField val reason: Int) :
    DeviceRequest(DeviceEventId.WORKOUT_GPS_STATE, messageId, requestId) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putField(JsonKey.SESSION_ID, sessionId)
}

/** The phone's answer to a [WorkoutGpsStateRequest]: whether it took the state. */
class WorkoutGpsStateData(request: WorkoutGpsStateRequest, deviceMessage: DeviceMessage) : DeviceData(request, deviceMessage) {
    override fun encodeMessage(seq: Short, platform: Version2): ByteArray =
        workoutResponse(deviceRequest?.requestId, JSONObject().put("workoutApp._.config.response", deviceMessage?.toJSONObject()))
}

/** The phone's answer to the watch's stop of a workout session. */
class StopWorkoutDeviceMessage(val stopWorkoutNotification: StopWorkoutNotification, deviceMessage: DeviceMessage) : DeviceData(null, deviceMessage) {
    override fun encodeMessage(seq: Short, platform: Version2): ByteArray =
        workoutResponse(stopWorkoutNotification.requestId, JSONObject().put("workoutApp._.config.response", deviceMessage?.toJSONObject()))
}

/** {"res": {"id": requestId, "set": settings}} ("push" without an id), as the watch reads it. */
private fun workoutResponse(requestId: Int?, settings: JSONObject): ByteArray {
    val message = JSONObject()
    try {
        message.put(if (requestId == null) "push" else "res", JSONObject().put("id", requestId).put("set", settings))
    } catch (e: JSONException) {
        Logger2.logException(e)
    }
    return message.toString().toByteArray(GattUuids.DEFAULT_CHARSET)
}

/** How a route image is laid out on the watch; [value] is its number. */
enum class RouteLayoutType(val value: Int) {
    FULL_SCREEN(0)
}

/** An image of a session's route: its file name on the watch, its layout and its PNG bytes. */
class WorkoutRouteImage(val fileName: String, val layoutType: RouteLayoutType, val imageData: ByteArray) : BaseModel(), ParcelableModel {
    override fun toJSONObject(): JSONObject = JSONObject().putField(JsonKey.NAME, fileName).putField(JsonKey.LAYOUT_TYPE, layoutType.value)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileName)
        dest.writeString(layoutType.name)
        dest.writeByteArray(imageData)
    }

    override fun equals(other: Any?): Boolean = other is WorkoutRouteImage && other.fileName == fileName && other.imageData.contentEquals(imageData)

    override fun hashCode(): Int = fileName.hashCode() * 31 + imageData.contentHashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WorkoutRouteImage> {
            override fun createFromParcel(parcel: Parcel) =
                WorkoutRouteImage(parcel.readString()!!, RouteLayoutType.valueOf(parcel.readString()!!), parcel.createByteArray() ?: ByteArray(0))
            override fun newArray(size: Int) = arrayOfNulls<WorkoutRouteImage>(size)
        }
    }
}

/** Draws a session's route as the watch shows it: a line through its points, fitted inside the margins. */
object RouteImageGenerator {
    /** The route in an image of [width] by [height]; null for a route of fewer than two points. */
    fun generateRouteImage(route: Array<Location>, width: Int, height: Int, marginLeft: Int, marginRight: Int, marginTop: Int, marginBottom: Int,
                           backgroundColor: Int, lineColor: Int, lineWidth: Float): WorkoutRouteImage? {
        if (route.size < 2) return null
        val minLat = route.minOf { it.latitude }
        val maxLat = route.maxOf { it.latitude }
        val minLon = route.minOf { it.longitude }
        val maxLon = route.maxOf { it.longitude }
        val scale = minOf((width - marginLeft - marginRight) / (maxLon - minLon).coerceAtLeast(1e-9), (height - marginTop - marginBottom) / (maxLat - minLat).coerceAtLeast(1e-9))
        val path = Path()
        route.forEachIndexed { index, point ->
            val x = (marginLeft + (point.longitude - minLon) * scale).toFloat()
            val y = (height - marginBottom - (point.latitude - minLat) * scale).toFloat()
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(if (backgroundColor == 0) Color.TRANSPARENT else backgroundColor)
        canvas.drawPath(path, Paint().apply { color = lineColor; style = Paint.Style.STROKE; strokeWidth = lineWidth; isAntiAlias = true })
        val png = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)
        return WorkoutRouteImage("route_${route.first().time}.png", RouteLayoutType.FULL_SCREEN, png.toByteArray())
    }
}

/** Reads a WorkoutGpsDistanceData back from a Parcel. */
class WorkoutGpsDistanceDataCreator : Parcelable.Creator<WorkoutGpsDistanceData> {
    override fun createFromParcel(parcel: Parcel): WorkoutGpsDistanceData = WorkoutGpsDistanceData(parcel)

    override fun newArray(size: Int): Array<WorkoutGpsDistanceData?> = arrayOfNulls(size)
}

/** Reads a WorkoutRouteImageData back from a Parcel. */
class WorkoutRouteImageDataCreator : Parcelable.Creator<WorkoutRouteImageData> {
    override fun createFromParcel(parcel: Parcel): WorkoutRouteImageData = WorkoutRouteImageData(parcel)

    override fun newArray(size: Int): Array<WorkoutRouteImageData?> = arrayOfNulls(size)
}

/** Reads a PauseWorkoutDeviceMessage back from a Parcel. */
class PauseWorkoutDeviceMessageCreator : Parcelable.Creator<PauseWorkoutDeviceMessage> {
    override fun createFromParcel(parcel: Parcel): PauseWorkoutDeviceMessage = PauseWorkoutDeviceMessage(parcel)

    override fun newArray(size: Int): Array<PauseWorkoutDeviceMessage?> = arrayOfNulls(size)
}

/** Reads a WatchAppStatusResponse back from a Parcel. */
class WatchAppStatusResponseCreator : Parcelable.Creator<WatchAppStatusResponse> {
    override fun createFromParcel(parcel: Parcel): WatchAppStatusResponse = WatchAppStatusResponse(parcel)

    override fun newArray(size: Int): Array<WatchAppStatusResponse?> = arrayOfNulls(size)
}
