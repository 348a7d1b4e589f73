/*
 * Device config item carrying one heart-rate value, exposed three ways: as a JSON object through
 * value and getValue2, as a one-byte array through encode, and as one byte written after the base
 * class's parcel data. The parcel constructor reads the base data first and then that byte,
 * matching the order in which writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

class CurrentHeartRateConfig2 : DeviceConfigItem {
    val currentHeartRate: Short

    constructor(currentHeartRate: Short) : super(ConfigItemType.CURRENT_HEART_RATE) {
        this.currentHeartRate = currentHeartRate
    }

    val value: Any
        get() {
            val jSONObject = JSONObject()
            // A JSONException is logged and the possibly empty object is still returned; each read
            // of value builds a new object.
            try {
                JsonUtils.put(jSONObject, JsonKey.CURRENT_HEART_RATE, currentHeartRate)
            } catch (e: JSONException) {
                Logger2.logException(e)
            }
            return jSONObject
        }

    override fun getValue2(): Any? = value

    override fun encode(): ByteArray {
        // toByte keeps only the low 8 bits, so values above 127 or below -128 wrap; byte order has
        // no effect on a single byte.
        return ByteBuffer.allocate(1).order(ByteOrder.LITTLE_ENDIAN).put(currentHeartRate.toByte()).array()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equality needs exactly this class and compares only the heart rate, while hashCode also
        // mixes in key.
        return if (CurrentHeartRateConfig2::class.java != other?.javaClass) {
            false
        } else
            currentHeartRate == (other as CurrentHeartRateConfig2).currentHeartRate
    }

    override fun hashCode(): Int {
        return key.hashCode() * 31 + currentHeartRate
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByte(currentHeartRate.toByte())
    }

    constructor(parcel: Parcel) : super(parcel) {
        currentHeartRate = parcel.readByte().byteToUnsignedShort()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentHeartRateConfig2> = CurrentHeartRateConfigCreator()
    }
}
