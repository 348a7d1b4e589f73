/*
 * A parcelable device request for workout GPS distance. It adds a session id to the request id and
 * sequence handled by the base class. The session id is written after the base fields and read
 * back in the same order. Equality, hashing and JSON each extend the base version with the session
 * id.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class WorkoutGpsDistanceRequest : DeviceRequest {
    @JvmField
    val sessionId: Long

    constructor(parcel: Parcel) : super(parcel) {
        // Reads the session id only after super(parcel) has consumed the base fields, matching the
        // write order.
        sessionId = parcel.readLong()
    }

    constructor(requestId: Byte, sequence: Int, sessionId: Long) : super(
        DeviceEventId.WORKOUT_GPS_DISTANCE,
        requestId,
        sequence
    ) {
        this.sessionId = sessionId
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeLong(sessionId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        if (!super.equals(other)) return false

        other as WorkoutGpsDistanceRequest

        if (sessionId != other.sessionId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // For example, a base hash of 7 and a sessionId of 5 give 31*7+5 = 222.
        result = 31 * result + sessionId.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Adds SESSION_ID to the object built by the base class.
        return super.toJSONObject().put(JsonKey.SESSION_ID, sessionId)
    }

    companion object CREATOR : Parcelable.Creator<WorkoutGpsDistanceRequest> {
        override fun createFromParcel(parcel: Parcel): WorkoutGpsDistanceRequest {
            return WorkoutGpsDistanceRequest(parcel)
        }

        override fun newArray(size: Int): Array<WorkoutGpsDistanceRequest?> {
            return arrayOfNulls(size)
        }
    }
}
