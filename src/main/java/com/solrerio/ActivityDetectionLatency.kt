/*
 * Holds four workout detection latencies and rejects any value outside MIN_LATENCY..MAX_LATENCY
 * with IllegalArgumentException, whether built from values or read from a Parcel. It serializes to
 * JSON with snake_case keys and to a Parcel as four single bytes in the fixed order start, pause,
 * resume, stop. The Parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * Latencies, in minutes, used for automatic workout detection. Every value is checked to lie
 * within [MIN_LATENCY]..[MAX_LATENCY].
 */
class ActivityDetectionLatency @Throws(IllegalArgumentException::class) constructor(
  val startLatencyInMinute: Short,
  val pauseLatencyInMinute: Short,
  val resumeLatencyInMinute: Short,
  val stopLatencyInMinute: Short
) : BaseModel(), ParcelableModel {

  init {
    validate()
  }

  /**
   * Each byte read is passed through byteToUnsignedShort before the primary constructor runs its
   * init check.
   */
  constructor(parcel: Parcel) : this(
    parcel.readByte().byteToUnsignedShort(),
    parcel.readByte().byteToUnsignedShort(),
    parcel.readByte().byteToUnsignedShort(),
    parcel.readByte().byteToUnsignedShort()
  ) {
    validate()
  }

  override fun toJSONObject(): JSONObject {
    return JSONObject()
      .put("start_latency", startLatencyInMinute)
      .put("pause_latency", pauseLatencyInMinute)
      .put("resume_latency", resumeLatencyInMinute)
      .put("stop_latency", stopLatencyInMinute)
  }

  /**
   * Checks that every latency lies within [MIN_LATENCY]..[MAX_LATENCY].
   */
  @Throws(IllegalArgumentException::class)
  fun validate() {
    require(startLatencyInMinute in MIN_LATENCY..MAX_LATENCY) { "start latency ($startLatencyInMinute) is out of range [$MIN_LATENCY, $MAX_LATENCY]." }
    require(pauseLatencyInMinute in MIN_LATENCY..MAX_LATENCY) { "pause latency ($pauseLatencyInMinute) is out of range [$MIN_LATENCY, $MAX_LATENCY]." }
    require(resumeLatencyInMinute in MIN_LATENCY..MAX_LATENCY) { "resume latency ($resumeLatencyInMinute) is out of range [$MIN_LATENCY, $MAX_LATENCY]." }
    require(stopLatencyInMinute in MIN_LATENCY..MAX_LATENCY) { "stop latency ($stopLatencyInMinute) is out of range [$MIN_LATENCY, $MAX_LATENCY]." }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Compares exact runtime classes, so an instance never equals an object of any other class.
    if (ActivityDetectionLatency::class.java != other?.javaClass) return false
    other as ActivityDetectionLatency
    if (startLatencyInMinute != other.startLatencyInMinute) return false
    if (pauseLatencyInMinute != other.pauseLatencyInMinute) return false
    if (resumeLatencyInMinute != other.resumeLatencyInMinute) return false
    return stopLatencyInMinute == other.stopLatencyInMinute
  }

  override fun hashCode(): Int {
    // Short operands widen to Int here; for latencies 1, 2, 3, 4 the result is
    // ((1*31+2)*31+3)*31+4 = 31810.
    return ((startLatencyInMinute * 31 + pauseLatencyInMinute) * 31 + resumeLatencyInMinute) * 31 + stopLatencyInMinute
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // toByte keeps only the low 8 bits, so a latency of 200 is written as the byte -56.
    dest.writeByte(startLatencyInMinute.toByte())
    dest.writeByte(pauseLatencyInMinute.toByte())
    dest.writeByte(resumeLatencyInMinute.toByte())
    dest.writeByte(stopLatencyInMinute.toByte())
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActivityDetectionLatency> = ActivityDetectionLatencyCreator()

    @JvmField
    val MIN_LATENCY: Short = Byte.minUByte

    @JvmField
    val MAX_LATENCY: Short = Byte.maxUByte
  }
}
