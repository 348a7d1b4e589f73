/*
 * Device request for a workout route image that carries a session id and that session's GPS route
 * as Location objects. The regular constructor loads the route from the session manager at
 * construction time. The Parcel constructor restores the route from the parcel instead. Equality,
 * hashing and JSON add only the session id to the base request and ignore the route.
 */
package com.solrerio

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutSessionManager
import org.json.JSONObject

class WorkoutRouteImageRequest : DeviceRequest {

    @JvmField
    val sessionId: Long
    @JvmField
    val gpsRoute: Array<Location>

    constructor(str: Byte, sequenceNumber: Int, sessionId: Long) : super(
        DeviceEventId.WORKOUT_ROUTE_IMAGE,
        str,
        sequenceNumber
    ) {
        this.sessionId = sessionId
        // Each stored route point is converted through JsonUtils.toLocation; an empty route gives
        // an empty array.
        this.gpsRoute = WorkoutSessionManager.getGpsRoute(sessionId).map {
            JsonUtils.toLocation(it)
        }.toTypedArray()
    }

    /**
     * Reads after the base fields, in writeToParcel's order: session id first, then the route.
     */
    constructor(parcel: Parcel) : super(parcel) {
        sessionId = parcel.readLong()
        // A null typed array from the parcel falls back to an empty route.
        gpsRoute = parcel.createTypedArray(Location.CREATOR) ?: emptyArray()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || other.javaClass != WorkoutRouteImageRequest::class.java) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        val gt = other as WorkoutRouteImageRequest?
        return sessionId == gt!!.sessionId
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + java.lang.Long.hashCode(sessionId)
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(super.toJSONObject(), JsonKey.SESSION_ID, sessionId)
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        super.writeToParcel(parcel, i)
        parcel.writeLong(sessionId)
        parcel.writeTypedArray(gpsRoute, i)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkoutRouteImageRequest> = WorkoutRouteImageRequestCreator()
    }
}
