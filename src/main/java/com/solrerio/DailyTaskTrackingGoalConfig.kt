/*
 * Holds a daily task-tracking goal as a device configuration item and checks that it lies between
 * 0 and MAX_GOAL whenever it is built from a value or read back from a Parcel. encode packs the
 * goal into four little-endian bytes, the Parcel form writes the full Long after the base class's
 * fields, and equality and hashing depend only on the goal.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DailyTaskTrackingGoalConfig : DeviceConfigItem {

    val goal: Long

    @Throws(IllegalArgumentException::class)
    constructor(goal: Long) : super(ConfigItemType.DAILY_TASK_TRACKING_GOAL) {
        this.goal = goal
        validate()
    }

    override fun encode(): ByteArray {
        // toInt keeps the low 32 bits, so a goal of 1000 encodes as E8 03 00 00.
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(goal.toInt()).array()
    }

    override fun getValue2(): Any = goal

    @Throws(IllegalArgumentException::class)
    fun validate() {
        require(goal in 0 .. MAX_GOAL) {
            "goal($goal) is out of range [0, $MAX_GOAL]."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DailyTaskTrackingGoalConfig
        if (goal != other.goal) return false
        return true
    }

    override fun hashCode() = goal.hashCode()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeLong(goal)
    }

    constructor(parcel: Parcel) : super(parcel) {
        goal = parcel.readLong()
        validate()
    }

    companion object {
        val MAX_GOAL: Long = Int.maxUInt

        @JvmField
        val CREATOR: Parcelable.Creator<DailyTaskTrackingGoalConfig> = DailyTaskTrackingGoalConfigCreator()
    }
}
