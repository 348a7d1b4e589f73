/*
 * A MESSAGE alarm entry that holds a text and supports a zero-terminated UTF-8 byte form, JSON and
 * parcels. encode appends a zero byte, and parse strips the last byte again.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class MessageEntry(val message: String) : Alarm3(AlarmType.MESSAGE) {

    // Message bytes followed by a terminating zero byte.
    override fun encode(): ByteArray {
        return message.toByteArray(Charsets.UTF_8).plus(0.toByte())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        val that = other as MessageEntry
        if (message != that.message) return false
        return true
    }

    override fun hashCode(): Int {
        // alarmType is always MESSAGE here, so the hash changes only with the message.
        return alarmType.hashCode() * 31 + message.hashCode()
    }

    override fun toJSONObject(): JSONObject {
        return JsonUtils.putValue(super.toJSONObject(), JsonKey.MESSAGE, message)
    }

    // region Parcel
    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageEntry> = object : Parcelable.Creator<MessageEntry> {
            override fun createFromParcel(`in`: Parcel): MessageEntry {
                // One int is read and dropped before the message string, so this works only if the
                // parent class writes exactly one int ahead of it.
                `in`.readInt()
                return MessageEntry(`in`.readString()!!)
            }

            override fun newArray(size: Int): Array<MessageEntry?> {
                return arrayOfNulls(size)
            }
        }

        fun parse(rawData: ByteArray): MessageEntry {
            // The final byte is dropped without checking that it is zero: "hi\0" (3 bytes) keeps
            // bytes 0 and 1 and gives "hi", while an empty array gives a range end of -1 and
            // throws.
            val messageBytes = rawData.copyOfRange(0, rawData.size - 1)
            return MessageEntry(String(messageBytes, Charsets.UTF_8))
        }
    }
}
