/*
 * Models a request frame that carries an alarm action, a start time, an alarm or reminder, and a
 * message hash. `parse` decodes the frame from a fixed 12-byte little-endian payload: it reads a
 * flag byte, then the start time, a 3-byte fire-time entry and a 4-byte hash, and builds the
 * matching alarm subtype. `toJSONObject` and the Parcel pair serialize the same fields. Equality
 * and hashing leave out `hashOfMessage`.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class AlarmSyncRequestFrame(
  val action: AlarmAction,
  val startTime: Int,
  val alarm: AbstractAlarm,
  val hashOfMessage: ByteArray
) : BaseModel(), ParcelableModel {

  /**
   * Frames that differ only in `hashOfMessage` compare equal, and `hashCode` uses the same three
   * fields, so the two stay consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as AlarmSyncRequestFrame
    if (action != other.action) return false
    if (startTime != other.startTime) return false
    if (alarm != other.alarm) return false
    return true
  }

  override fun hashCode(): Int {
    var result = action.hashCode()
    result = 31 * result + startTime
    result = 31 * result + alarm.hashCode()
    return result
  }

  override fun toJSONObject(): JSONObject {
    val jsonObject = JSONObject()
      .putValue(JsonKey.ACTION, action.toJsonValue())
      .putValue(JsonKey.TIMESTAMP, startTime)
      .putValue(JsonKey.HASH_MESSAGE, hashOfMessage.encode())
    // Any other alarm type yields JSON that has no alarm or reminder entry.
    return when (alarm.type) {
      AlarmType.ALARM -> jsonObject.putValue(JsonKey.ALARM, alarm.toJSONObject())
      AlarmType.REMINDER -> jsonObject.putValue(JsonKey.REMINDER, alarm.toJSONObject())
      else -> jsonObject
    }
  }

  /**
   * The write order (action name, int, parcelable, byte array) must match the read order in the
   * Parcel constructor, or fields are read from the wrong offsets.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(action.name)
    dest.writeInt(startTime)
    dest.writeParcelable(alarm, flags)
    dest.writeByteArray(hashOfMessage)
  }

  /**
   * `valueOf` throws for an unknown action name, and each `!!` throws when the Parcel holds null
   * at that position.
   */
  constructor(parcel: Parcel) : this(
    AlarmAction.valueOf(parcel.readString()!!),
    parcel.readInt(),
    parcel.readParcelable<AbstractAlarm>(AbstractAlarm::class.java.classLoader)!!,
    parcel.createByteArray()!!
  )

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<AlarmSyncRequestFrame> = AlarmSyncRequestFrameCreator()

    @Throws(IllegalArgumentException::class)
    fun parse(rawData: ByteArray): AlarmSyncRequestFrame {
      // Layout: byte 0 holds the flags, bytes 1-4 the start time, bytes 5-7 the fire-time entry
      // and bytes 8-11 the hash.
      val dataLength = rawData.size
      if (dataLength != 12) {
        throw IllegalArgumentException("Invalid data length ($dataLength), require 12.")
      }
      val buffer = ByteBuffer.wrap(rawData).order(ByteOrder.LITTLE_ENDIAN)
      // Bit 0 holds the alarm type, bit 1 the action.
      val varByte = buffer[0].toInt()
      // `find` returns null when no enum id matches. For example, a flag byte of 0x03 gives type
      // id 1 and action id 1.
      val alarmType = AlarmType.values().find { it.id == (varByte and 0x01).toByte() }
      val action = AlarmAction.values().find { it.id == ((varByte and 0x02) shr 1).toByte() }
      // This absolute read takes bytes 1-4 little-endian and leaves the position unchanged. For
      // example, 10 00 00 00 gives 16.
      val startTime = buffer.getInt(1)
      // The end index is exclusive, so the copy holds bytes 8 through 11.
      val hashOfMessage = rawData.copyOfRange(8, 12)
      if (action == null) {
        throw IllegalArgumentException("Invalid action: $action.")
      }
      // These are the three bytes between the start time and the hash.
      val alarmEntryData = rawData.copyOfRange(5, 8)
      val fireTime = FireTime.decoder.decode(alarmEntryData)
      // A fire-time kind other than one-shot or weekly-repeated, or an unmatched alarm type,
      // leaves `alarm` null and triggers the exception below.
      val alarm: AbstractAlarm? =
        when (alarmType) {
          AlarmType.ALARM -> {
            when (fireTime) {
              is OneShotFireTime -> OneShotAlarm(fireTime)
              is WeeklyRepeatedFireTime -> RepeatedAlarm(fireTime)
              else -> null
            }
          }
          AlarmType.REMINDER -> {
            when (fireTime) {
              is OneShotFireTime -> OneShotReminder(fireTime, null, null)
              is WeeklyRepeatedFireTime -> RepeatedReminder(fireTime, null, null)
              else -> null
            }
          }
          null -> null
          else -> null
        }
      if (alarm == null) {
        throw IllegalArgumentException("Invalid entryData: ${alarmEntryData.encode()}.")
      }
      return AlarmSyncRequestFrame(
        action = action,
        startTime = startTime,
        alarm = alarm,
        hashOfMessage = hashOfMessage
      )
    }
  }
}
