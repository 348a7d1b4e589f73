/*
 * Holds one day's sleep breakdown in minutes as a device config item. Both constructors check
 * every field against [0, maxValueInMinute] and throw on failure. It can be encoded as bytes,
 * exported as JSON, or sent through a Parcel with the base item's data written first.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

class DailySleepConfig : DeviceConfigItem {
  val totalSleepInMinute: Int
  val awakeInMinute: Int
  val lightSleepInMinute: Int
  val deepSleepInMinute: Int
  @Throws(IllegalArgumentException::class)
  constructor(totalSleepInMinute: Int, awakeInMinute: Int, lightSleepInMinute: Int, deepSleepInMinute: Int) : super(ConfigItemType.DAILY_SLEEP) {
    this.totalSleepInMinute = totalSleepInMinute
    this.awakeInMinute = awakeInMinute
    this.lightSleepInMinute = lightSleepInMinute
    this.deepSleepInMinute = deepSleepInMinute
    validateRanges()
  }
  /**
   * The reads must follow the order of writeToParcel, with super(parcel) consuming the base item's
   * data first.
   */
  constructor(parcel: Parcel) : super(parcel) {
    totalSleepInMinute = parcel.readInt()
    awakeInMinute = parcel.readInt()
    lightSleepInMinute = parcel.readInt()
    deepSleepInMinute = parcel.readInt()
    validateRanges()
  }
  @Override
  override fun encode(): ByteArray {
    // The four values are packed as 16-bit little-endian shorts in field order. toShort keeps only
    // the low 16 bits, so 90 minutes is written as the bytes 0x5A 0x00.
    val bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
    bb.putShort(totalSleepInMinute.toShort())
    bb.putShort(awakeInMinute.toShort())
    bb.putShort(lightSleepInMinute.toShort())
    bb.putShort(deepSleepInMinute.toShort())
    return bb.array()
  }
  @Override
  override fun getValue2(): Any {
    val result = JSONObject()
    try {
      // If put throws, the exception is logged and the JSON object is returned with whatever keys
      // were added before the failure.
      result.put(JsonKey.TOTAL_SLEEP_IN_MINUTE, totalSleepInMinute)
        .put(JsonKey.AWAKE_IN_MINUTE, awakeInMinute)
        .put(JsonKey.LIGHT_SLEEP_IN_MINUTE, lightSleepInMinute)
        .put(JsonKey.DEEP_SLEEP_IN_MINUTE, deepSleepInMinute)
    } catch (ex: JSONException) {
      Logger2.logException(ex)
    }
    return result
  }
  @Throws(IllegalArgumentException::class)
  fun validateRanges() {
    // Each field is checked on its own, inclusive at both ends, and the first one out of range
    // throws. No check ties awake, light and deep sleep to the total.
    val maxValue: Int = maxValueInMinute
    val fieldName = "totalSleepInMinute"
    if (!(totalSleepInMinute >= 0 && totalSleepInMinute <= maxValue)) {
      throw IllegalArgumentException("$fieldName (${totalSleepInMinute}) is out of range [0, $maxValue].")
    }
    val fieldName1 = "awakeInMinute"
    if (!(awakeInMinute >= 0 && awakeInMinute <= maxValue)) {
      throw IllegalArgumentException("$fieldName1 (${awakeInMinute}) is out of range [0, $maxValue].")
    }
    val fieldName2 = "lightSleepInMinute"
    if (!(lightSleepInMinute >= 0 && lightSleepInMinute <= maxValue)) {
      throw IllegalArgumentException("$fieldName2 (${lightSleepInMinute}) is out of range [0, $maxValue].")
    }
    val fieldName3 = "deepSleepInMinute"
    if (!(deepSleepInMinute >= 0 && deepSleepInMinute <= maxValue)) {
      throw IllegalArgumentException("$fieldName3 (${deepSleepInMinute}) is out of range [0, $maxValue].")
    }
  }
  @Override
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Classes must match exactly, so an instance of a subclass is never equal to this one.
    if (other == null || javaClass != other.javaClass) return false
    val that = other as DailySleepConfig
    if (totalSleepInMinute != that.totalSleepInMinute) return false
    if (awakeInMinute != that.awakeInMinute) return false
    if (lightSleepInMinute != that.lightSleepInMinute) return false
    return deepSleepInMinute == that.deepSleepInMinute
  }
  @Override
  override fun hashCode(): Int {
    var result: Int = totalSleepInMinute
    result = 31 * result + awakeInMinute
    result = 31 * result + lightSleepInMinute
    result = 31 * result + deepSleepInMinute
    return result
  }
  @Override
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The base item is written first so the parcel constructor's super(parcel) reads it back
    // before the four ints.
    super.writeToParcel(dest, flags)
    dest.writeInt(totalSleepInMinute)
    dest.writeInt(awakeInMinute)
    dest.writeInt(lightSleepInMinute)
    dest.writeInt(deepSleepInMinute)
  }
  companion object {
    @JvmField
    val maxValueInMinute: Int = Short.maxUShort
    @JvmField
    val CREATOR: Parcelable.Creator<DailySleepConfig> = DailySleepConfigCreator()
  }
}
