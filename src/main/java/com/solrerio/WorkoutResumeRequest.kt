/*
 * A WORKOUT_RESUME device request that adds a workout type, a session id and a GPS flag to the
 * base request fields. The values come either from the explicit constructor or from a Parcel,
 * where they follow the superclass fields as a byte, a long and an int; writeToParcel must keep
 * that order. JSON output extends the superclass JSON with activity, session id and GPS keys.
 * equals and hashCode fold in the same three fields after the superclass's.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutType
import com.solrerio.fitness.workoutTypeOf
import org.json.JSONObject

class WorkoutResumeRequest : DeviceRequest {
    constructor(
            sequence: Byte, sequenceCounter: Int, workoutType: WorkoutType, sessionId: Long,
            isRequiredGPS: Boolean) : super(
            DeviceEventId.WORKOUT_RESUME, sequence, sequenceCounter) {
        this.workoutType = workoutType
        this.sessionId = sessionId
        this.isRequiredGPS = isRequiredGPS
    }

    /**
     * Reads only after super(parcel) has consumed the base fields. Any int other than 1 reads back
     * as false.
     */
    constructor(parcel: Parcel) : super(parcel) {
        workoutType = workoutTypeOf(parcel.readByte())
        sessionId = parcel.readLong()
        isRequiredGPS = parcel.readInt() == 1
    }

    val workoutType: WorkoutType
    val sessionId: Long
    val isRequiredGPS: Boolean

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact class before delegating to super.equals, so a subclass instance never
        // equals this one.
        if (WorkoutResumeRequest::class.java != other?.javaClass) {
            return false
        }
        if (!super.equals(other)) {
            return false
        }
        val that = other as WorkoutResumeRequest?
        if (workoutType != that!!.workoutType) {
            return false
        }
        if (sessionId != that.sessionId) {
            return false
        }
        return isRequiredGPS == that.isRequiredGPS
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + workoutType.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + isRequiredGPS.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.put(
                JsonUtils.put(
                    JsonUtils.put(super.toJSONObject(), JsonKey.ACTIVITY, workoutType.lowerCaseName),
                    JsonKey.SESSION_ID, sessionId),
                JsonKey.GPS, isRequiredGPS)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // toByte keeps only the low 8 bits of the value, and the parcel constructor maps that byte
        // back through workoutTypeOf.
        dest.writeByte(workoutType.value.toByte())
        dest.writeLong(sessionId)
        dest.writeInt(if (isRequiredGPS) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WorkoutResumeRequest> = WorkoutResumeRequestCreator()
    }
}
