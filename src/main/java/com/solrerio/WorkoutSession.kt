/*
 * Immutable workout session record holding an id, type, state, duration, step count, distance,
 * calorie and heart rate figures, and a GPS flag. It round-trips through a Parcel, with
 * writeToParcel and the Parcel constructor sharing one field order and encoding, and renders to a
 * JSON object with snake_case keys. equals and hashCode cover every field, so two sessions are
 * equal only when all twelve values match.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutType
import org.json.JSONObject

class WorkoutSession(
  val sessionId: Long,
  val workoutType: WorkoutType,
  val workoutState: WorkoutState,
  val durationInSecond: Long,
  val numberOfStep: Long,
  val distanceInMeter: Long,
  val activeCaloriesInCalorie: Long,
  val totalCaloriesInCalorie: Long,
  val currentHeartRate: Short,
  val averageHeartRate: Short,
  val maximumHeartRate: Short,
  val isRequiredGPS: Boolean
) : BaseModel(), ParcelableModel {

  /**
   * Reads fields in exactly the order writeToParcel writes them; a change to either must be
   * mirrored in the other or later fields will be read from the wrong position.
   */
  constructor(parcel: Parcel) : this(
      parcel.readLong(),
      WorkoutType.valueOf(parcel.readString()!!),
      WorkoutState.valueOf(parcel.readString()!!),
      parcel.readLong(),
      parcel.readLong(),
      parcel.readLong(),
      parcel.readLong(),
      parcel.readLong(),
      parcel.readInt().toShort(),
      parcel.readInt().toShort(),
      parcel.readInt().toShort(),
      parcel.readInt() == 1
  )

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // Exact class comparison, so a null or any other type is unequal before field checks begin.
    if (WorkoutSession::class.java != other?.javaClass) {
      return false
    }
    other as WorkoutSession
    if (sessionId != other.sessionId) {
      return false
    }
    if (workoutType != other.workoutType) {
      return false
    }
    if (workoutState != other.workoutState) {
      return false
    }
    if (durationInSecond != other.durationInSecond) {
      return false
    }
    if (numberOfStep != other.numberOfStep) {
      return false
    }
    if (distanceInMeter != other.distanceInMeter) {
      return false
    }
    if (activeCaloriesInCalorie != other.activeCaloriesInCalorie) {
      return false
    }
    if (totalCaloriesInCalorie != other.totalCaloriesInCalorie) {
      return false
    }
    if (currentHeartRate != other.currentHeartRate) {
      return false
    }
    if (averageHeartRate != other.averageHeartRate) {
      return false
    }
    if (maximumHeartRate != other.maximumHeartRate) {
      return false
    }
    return isRequiredGPS == other.isRequiredGPS
  }

  /**
   * Combines every field in the same order equals compares them, so equal sessions always get
   * equal hashes.
   */
  override fun hashCode(): Int {
    var result = sessionId.hashCode()
    result = 31 * result + workoutType.hashCode()
    result = 31 * result + workoutState.hashCode()
    result = 31 * result + durationInSecond.hashCode()
    result = 31 * result + numberOfStep.hashCode()
    result = 31 * result + distanceInMeter.hashCode()
    result = 31 * result + activeCaloriesInCalorie.hashCode()
    result = 31 * result + totalCaloriesInCalorie.hashCode()
    // Each Short widens to Int here, so a heart rate of 72 adds exactly 72 after the multiply.
    result = 31 * result + currentHeartRate
    result = 31 * result + averageHeartRate
    result = 31 * result + maximumHeartRate
    result = 31 * result + isRequiredGPS.hashCode()
    return result
  }

  override fun toJSONObject(): JSONObject {
    // JSON keys are shorter than the property names: activeCaloriesInCalorie becomes
    // active_calorie and isRequiredGPS becomes gps, while enums go through JsonEnumUtils.
    return JSONObject()
        .put("session_id", sessionId)
        .put("type", JsonEnumUtils.toJsonValue(workoutType))
        .put("state", JsonEnumUtils.toJsonValue(workoutState))
        .put("duration_in_second", durationInSecond)
        .put("number_of_step", numberOfStep)
        .put("distance_in_meter", distanceInMeter)
        .put("active_calorie", activeCaloriesInCalorie)
        .put("total_calorie", totalCaloriesInCalorie)
        .put("current_heart_rate", currentHeartRate)
        .put("average_heart_rate", averageHeartRate)
        .put("maximum_heart_rate", maximumHeartRate)
        .put("gps", isRequiredGPS)
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(sessionId)
    // Names, not ordinals, are written, so reading depends on constant names rather than
    // declaration order.
    dest.writeString(workoutType.name)
    dest.writeString(workoutState.name)
    dest.writeLong(durationInSecond)
    dest.writeLong(numberOfStep)
    dest.writeLong(distanceInMeter)
    dest.writeLong(activeCaloriesInCalorie)
    dest.writeLong(totalCaloriesInCalorie)
    // Each Short is written as an Int, which the Parcel constructor narrows back with toShort.
    dest.writeInt(NumberUtils.toIntValue(currentHeartRate))
    dest.writeInt(NumberUtils.toIntValue(averageHeartRate))
    dest.writeInt(NumberUtils.toIntValue(maximumHeartRate))
    // Encoded as 1 or 0 to pair with the == 1 check on read.
    dest.writeInt(if (isRequiredGPS) 1 else 0)
  }

  companion object {
    /**
     * Parcelable requires this static CREATOR field for the platform to rebuild instances from a
     * Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<WorkoutSession> = WorkoutSessionCreator()
  }
}
