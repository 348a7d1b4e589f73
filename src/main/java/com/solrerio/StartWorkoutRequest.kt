/*
 * A WORKOUT_START device request that carries the workout type, a session id and whether GPS is
 * needed. All three take part in equality, hashing and the JSON form. Parcel reads and writes run
 * in matching order after the base fields: type byte, session long, GPS int.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutType
import com.solrerio.fitness.workoutTypeOf
import org.json.JSONObject

class StartWorkoutRequest : DeviceRequest {
    val workoutType: WorkoutType
    val sessionId: Long
    val isRequiredGPS: Boolean

    constructor(
        sequenceNumber: Byte,
        id: Int,
        workoutType: WorkoutType,
        sessionId: Long,
        isRequiredGPS: Boolean
    ) : super(
        DeviceEventId.WORKOUT_START,
        sequenceNumber,
        id
    ) {
        this.workoutType = workoutType
        this.sessionId = sessionId
        this.isRequiredGPS = isRequiredGPS
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        if (!super.equals(other)) return false

        other as StartWorkoutRequest

        if (workoutType != other.workoutType) return false
        if (sessionId != other.sessionId) return false
        if (isRequiredGPS != other.isRequiredGPS) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + workoutType.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + isRequiredGPS.hashCode()
        return result
    }

    /**
     * The workout type appears under ACTIVITY as its JSON value, next to the session id and GPS
     * flag.
     */
    override fun toJSONObject(): JSONObject {
        return super.toJSONObject()
            .put(JsonKey.ACTIVITY, workoutType.toJsonValue())
            .put(JsonKey.SESSION_ID, sessionId)
            .put(JsonKey.GPS, isRequiredGPS)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // The type's value is narrowed to one byte, and on reading workoutTypeOf maps that byte
        // back to a type.
        dest.writeByte(workoutType.value.toByte())
        dest.writeLong(sessionId)
        dest.writeInt(if (isRequiredGPS) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartWorkoutRequest> = StartWorkoutRequestCreator()
    }

    constructor(parcel: Parcel) : super(parcel) {
        workoutType = workoutTypeOf(parcel.readByte())
        sessionId = parcel.readLong()
        // Only 1 counts as true, which matches the 1 or 0 that writeToParcel writes.
        isRequiredGPS = parcel.readInt() == 1
    }
}
