/*
 * Describes a stop-workout event that carries a session id and a request id. It is built with the
 * WORKOUT_STOP event id or rebuilt from a Parcel. The two ids are added to the base fields in
 * equality, hashing, JSON output and parcel writing.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class StopWorkoutNotification : BaseNotification {

    val sessionId: Long
    val requestId: Int

    constructor(
        eventSequence: Byte,
        sessionId: Long,
        requestId: Int
    ) : super(DeviceEventId.WORKOUT_STOP, eventSequence) {
        this.sessionId = sessionId
        this.requestId = requestId
    }

    /**
     * Reads after the base fields, in the same order that writeToParcel writes them: sessionId as
     * a long, then requestId as an int. Changing only one side corrupts the parcel.
     */
    constructor(parcel: Parcel) : super(parcel) {
        sessionId = parcel.readLong()
        requestId = parcel.readInt()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        if (!super.equals(other)) return false

        other as StopWorkoutNotification

        if (sessionId != other.sessionId) return false
        if (requestId != other.requestId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + sessionId.hashCode()
        // requestId is an Int and serves as its own hash.
        result = 31 * result + requestId
        return result
    }

    override fun toJSONObject(): JSONObject {
        return super.toJSONObject()
            .putValue(JsonKey.SESSION_ID, sessionId)
            .putValue(JsonKey.REQUEST_ID, requestId)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeLong(sessionId)
        parcel.writeInt(requestId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StopWorkoutNotification> = StopWorkoutNotificationCreator()
    }
}
