/*
 * Holds a daily calorie goal as a device config item that can also be written to a Parcel. Both
 * constructors run the same range check, so an instance can only exist with a calorie between 0
 * and maxCalorie. The value is sent to the device as four little-endian bytes.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
* @param calorie is an unsigned int in calorie. The calorie value will be transmitted as a
* signed 32-bit integer.
*
*/
class DailyCalorieGoalConfig : DeviceConfigItem {

  companion object {
    @JvmField val maxCalorie = Int.maxUInt

    @JvmField val CREATOR: Parcelable.Creator<DailyCalorieGoalConfig> = DailyCalorieGoalConfigCreator()
  }

  val calorie: Long

  @Throws(IllegalArgumentException::class)
  constructor(calorie: Long) : super(ConfigItemType.DAILY_CALORIE_GOAL) {
    this.calorie = calorie
    validateCalorie()
  }

  constructor(parcel: Parcel) : super(parcel) {
    calorie = parcel.readLong()
    validateCalorie()
  }

  @Throws(IllegalArgumentException::class)
  private fun validateCalorie() {
    val min = 0L
    val max = maxCalorie
    require(this.calorie in min..max) {
      "calorie($calorie) is out of range [$min, $max]."
    }
  }

  val value: Any
    get() = calorie

  override fun getValue2(): Any? = value

  /**
   * toInt keeps only the low 32 bits, so a calorie of 4294967295 becomes -1 and encodes as FF FF
   * FF FF.
   */
  override fun encode(): ByteArray =
    ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(this.calorie.toInt()).array()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as DailyCalorieGoalConfig
    return this.calorie == other.calorie
  }

  override fun hashCode(): Int = calorie.hashCode()

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The parent's fields go first, matching the parcel constructor, which calls super(parcel) and
    // then reads the long.
    super.writeToParcel(dest, flags)
    dest.writeLong(this.calorie)
  }
}
