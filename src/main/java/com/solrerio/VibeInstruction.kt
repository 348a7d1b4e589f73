/*
 * A vibe device command carrying one pattern. It serializes as a single byte for the device, as a
 * JSON object that extends the base command's, and as a Parcel holding the pattern's enum name.
 * Equality and hashing depend only on the pattern.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class VibeInstruction : DeviceCommand {
  val pattern: MicroAppErrorType

  constructor(pattern: MicroAppErrorType) : super(
     DeviceCommandType.VIBE) {
    this.pattern = pattern
  }

  constructor(parcel: Parcel) : super(parcel) {
    // Reads back the enum name; a missing string fails the non-null assertion, and an unknown name
    // makes valueOf throw.
    this.pattern = MicroAppErrorType.valueOf(parcel.readString()!!)
  }

  /**
   * The payload is the pattern's value in one byte, so the byte order has no effect.
   */
  override fun toByteArray(): ByteArray =
     ByteBuffer.allocate(1).order(ByteOrder.LITTLE_ENDIAN).apply {
        put(pattern.value)
      }.array()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as VibeInstruction

    if (pattern != other.pattern) return false

    return true
  }

  override fun hashCode(): Int {
    return pattern.hashCode()
  }

  override fun toJSONObject(): JSONObject =
     super.toJSONObject().putField(JsonKey.VIBE_PATTERN, pattern.toJsonValue())

  override fun writeToParcel(dest: Parcel, i: Int) {
    // Writes only the pattern name, which the Parcel constructor reads back with valueOf.
    dest.writeString(pattern.name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<VibeInstruction> = VibeInstructionCreator()
  }
}
