/*
 * Extends a base notification built with DeviceEventId.WORKOUT_PAUSE and a sequence byte by a
 * session id and a request id. Equality, hashing, JSON and Parcel output each defer to
 * BaseNotification first and then add these two fields. The Parcel constructor lets super(parcel)
 * read the base fields, then reads the long and the int in the order writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class PauseWorkoutNotification : BaseNotification {

    val sessionId: Long

    val requestId: Int

    constructor(seq: Byte, sessionId: Long,
                requestId: Int) : super(DeviceEventId.WORKOUT_PAUSE, seq) {
        this.sessionId = sessionId
        this.requestId = requestId
    }

    constructor(parcel: Parcel) : super(parcel) {
        sessionId = parcel.readLong()
        requestId = parcel.readInt()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        // Base fields must match too, so two pauses with equal ids but different sequence bytes
        // are unequal only if the base equality checks that byte.
        if (!super.equals(other)) return false

        other as PauseWorkoutNotification

        if (sessionId != other.sessionId) return false
        if (requestId != other.requestId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + requestId
        return result
    }

    override fun toJSONObject(): JSONObject {
        return super.toJSONObject().apply {
            put(JsonKey.SESSION_ID, sessionId)
            put(JsonKey.REQUEST_ID, requestId)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Base fields go first because the Parcel constructor reads them through super(parcel)
        // before sessionId.
        super.writeToParcel(dest, flags)
        dest.writeLong(sessionId)
        dest.writeInt(requestId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PauseWorkoutNotification> = PauseWorkoutNotificationCreator()
    }
}
