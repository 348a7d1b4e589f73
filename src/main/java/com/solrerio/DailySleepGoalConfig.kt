/*
 * Holds a daily sleep goal in minutes as a config item, validated on both construction paths,
 * encoded as two little-endian bytes and parceled as an int after the base fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Sleep goal in minutes.
 */
class DailySleepGoalConfig : DeviceConfigItem {
  val value: Any
    get() = minute

  /**
   * Sleep goal in minutes.
   *
   * Must be between [0, 1440].
   */
  val minute: Short

  constructor(minute: Short) : super(ConfigItemType.DAILY_SLEEP_GOAL) {
    this.minute = minute

    validateMinute()
  }

  /**
   * Base fields are read first, matching the order writeToParcel writes them.
   */
  constructor(parcel: Parcel) : super(parcel) {
    minute = parcel.readInt().toShort()

    validateMinute()
  }

  override fun getValue2(): Any? = value

  override fun encode(): ByteArray {
    // For example, 480 minutes encodes as the bytes 0xE0, 0x01.
    return ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(minute).array()
  }

  private fun validateMinute() {
    // Bounds are inclusive, so 0 and 1440 pass; anything else throws IllegalArgumentException.
    require(minute >= MINUTE_MIN && minute <= MINUTE_MAX) { "minute(${minute.toInt()}) is out of range [$MINUTE_MIN, $MINUTE_MAX]." }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // An exact class match is required, so subclasses never equal this type.
    if (other?.javaClass != javaClass) return false

    other as DailySleepGoalConfig

    if (minute != other.minute) return false

    return true
  }

  override fun hashCode(): Int {
    return minute.toInt()
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeInt(minute.toInt())
  }

  companion object {
    private const val MINUTE_MIN: Short = 0
    private const val MINUTE_MAX: Short = (24 * 60).toShort()

    @JvmField
    val CREATOR: Parcelable.Creator<DailySleepGoalConfig> = DailySleepGoalConfigCreator()
  }
}
