/*
 * Models an alarm fire time as an hour, a minute, weekdays and repeat, snooze and enabled flags,
 * checked when an instance is constructed. It converts to a 3-byte wire form, to JSON and to a
 * Parcel. The companion rebuilds instances from bytes or from a Parcel. It picks
 * WeeklyRepeatedFireTime when the repeat flag is set and OneShotFireTime otherwise, so toRawBytes
 * and decode must keep the same bit layout.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashSet

import kotlin.experimental.and

import org.json.JSONArray
import org.json.JSONObject
import com.solrerio.Alarm3 as Alarm
import com.solrerio.WeekDay as DayOfWeek

abstract class FireTime(
  val hour: Byte,
  val minute: Byte,
  @get:JvmName("daysOfWeekSet") val daysOfWeek: Set<DayOfWeek>,
  val repeat: Boolean,
  val allowSnooze: Boolean,
  val enabled: Boolean
) : Alarm(AlarmType.FIRE_TIME) {

  /** The days of the fire time. */
  val repeatDays: Set<DayOfWeek>
    get() = daysOfWeek

  /**
   * Runs for every subclass instance, so an hour outside 0..23 or a minute outside 0..59 throws
   * IllegalArgumentException at construction.
   */
  init {
    validate()
  }

  @Throws(IllegalArgumentException::class)
  fun validate() {
    require(hour in 0..23) { "hour($hour) is out of range [0, 23]." }
    require(minute in 0..59) { "minute($minute) is out of range [0, 59]." }
  }

  /**
   * Byte 0 is the days mask with bit 7 for enabled, byte 1 is the minute with bit 7 for repeat and
   * bit 6 for snooze, and byte 2 is the hour. For example, 07:30 repeating with snooze gives byte
   * 1 = 30 | 0x80 | 0x40 = 0xDE and byte 2 = 7.
   */
  override fun toRawBytes(): ByteArray {
    val raw = ByteArray(3)
    val repeatMask = if (repeat) (1 shl 7) else 0
    val snoozeMask = if (allowSnooze) (1 shl 6) else 0
    val enableMask = if (enabled) (1 shl 7) else 0
    raw[0] = (JsonUtils.toDaysMask(daysOfWeek).toInt() or enableMask).toByte()
    raw[1] = (minute.toInt() or repeatMask or snoozeMask).toByte()
    raw[2] = hour
    return raw
  }

  /**
   * Days are compared through their mask rather than as sets, and the base alarm's equals must
   * also hold.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    if (!super.equals(other)) return false
    other as FireTime
    return hour == other.hour &&
        minute == other.minute &&
        JsonUtils.toDaysMask(daysOfWeek) == JsonUtils.toDaysMask(other.daysOfWeek) &&
        repeat == other.repeat &&
        allowSnooze == other.allowSnooze &&
        enabled == other.enabled
  }

  override fun hashCode(): Int {
    var result = alarmType.hashCode()
    result = 31 * result + hour
    result = 31 * result + minute
    result = 31 * result + daysOfWeek.hashCode()
    result = 31 * result + repeat.hashCode()
    result = 31 * result + allowSnooze.hashCode()
    result = 31 * result + enabled.hashCode()
    return result
  }

  override fun toJSONObject(): JSONObject =
    super.toJSONObject()
        .putValue(JsonKey.HOUR, hour)
        .putValue(JsonKey.MINUTE, minute)
        .putValue(JsonKey.DAYS, JSONArray().apply { daysOfWeek.forEach { put(it.toLogName()) } })
        .putValue(JsonKey.REPEAT, repeat)
        .putValue(JsonKey.ENABLE, enabled)
        .putValue(JsonKey.ALLOW_SNOOZE, allowSnooze)

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeByte(hour)
    dest.writeByte(minute)
    dest.writeStringArray(daysOfWeek.map { it.name }.toTypedArray())
    dest.writeInt(if (repeat) 1 else 0)
    dest.writeInt(if (allowSnooze) 1 else 0)
    dest.writeInt(if (enabled) 1 else 0)
  }

  companion object FireTimeDecoder {

    /** The decoder of the fire time bytes: this companion. */
    val decoder: FireTimeDecoder
      get() = this

    @JvmField
    val CREATOR: Parcelable.Creator<FireTime> = object : Parcelable.Creator<FireTime> {

      override fun createFromParcel(parcel: Parcel): FireTime {
        // Reads and discards one leading int before hour; the remaining reads follow
        // writeToParcel's order.
        parcel.readInt()
        val hour = parcel.readByte()
        val minute = parcel.readByte()
        // Accepts a day by its enum name or its log name and silently drops strings that match
        // neither.
        val days = parcel.createStringArray()!!
            .map { str ->
              DayOfWeek.values()
                  .find { it.toLogName() == str || it.name == str }
            }
            .filterNotNull()
            .toList()
        val daysSet = LinkedHashSet(days)
        val repeat = parcel.readInt() != 0
        val allowSnooze = parcel.readInt() != 0
        val enable = parcel.readInt() != 0
        return if (repeat) {
          WeeklyRepeatedFireTime(
              hour,
              minute,
              daysSet,
              allowSnooze,
              enable
          )
        } else {
          // A non-repeating time keeps one day only when some but not all days are set, and it
          // takes the first day in stored order.
          val oneShotAt = if (
            daysSet.isNotEmpty() && daysSet.size != DayOfWeek.values().size
          ) daysSet.first() else null
          OneShotFireTime(
              hour,
              minute,
              oneShotAt
          )
        }
      }

      override fun newArray(size: Int): Array<FireTime?> = arrayOfNulls(size)
    }

    @Throws(IllegalArgumentException::class)
    fun decode(rawData: ByteArray): FireTime {
      // Reverses toRawBytes: the minute is the low six bits of byte 1 and the hour the low five
      // bits of byte 2. So byte 1 = 0xDE yields minute 30 with repeat and snooze set.
      require(rawData.size == 3) { "Size(${rawData.size} not equal to 3." }
      val daysOfWeekMask = rawData[0]
      val days = mutableSetOf<DayOfWeek>()
      // Days are added in enum declaration order, and mutableSetOf keeps insertion order, which
      // decides days.first() below.
      DayOfWeek.values().forEach { dayOfWeek ->
        if ((daysOfWeekMask and dayOfWeek.mask) == dayOfWeek.mask) {
          days.add(dayOfWeek)
        }
      }
      val isWeekly = (rawData[1] and 0x80.toByte()) != 0.toByte()
      val minuteMask = rawData[1]
      val minutes = rawData[1] and 0b00111111.toByte()
      val hours = rawData[2] and 0b00011111.toByte()
      // The snooze and enabled bits are read only for weekly times; one-shot times ignore them.
      return when {
        isWeekly -> WeeklyRepeatedFireTime(
            hours.toByte(),
            minutes,
            days,
            (rawData[1] and 0x40.toByte()) != 0.toByte(),
            (rawData[0] and 0x80.toByte()) != 0.toByte()
        )
        (days.size != DayOfWeek.values().size) && days.isNotEmpty() -> OneShotFireTime(
            hours.toByte(),
            minutes,
            days.first()
        )
        else -> OneShotFireTime(hours.toByte(), minutes, null)
      }
    }
  }
}
