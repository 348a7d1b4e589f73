/*
 * An Alarm3 entry that carries a UTF-8 title. It is encoded as the title bytes followed by one
 * zero byte, and the nested parser reverses that. Equality, hashing, JSON and parcel forms all
 * include the title.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class TitleEntry(val title: String) : Alarm3(AlarmType.TITLE) {

    class TitleParser
    {
        // Drops the final byte without checking its value, and an empty array throws because the
        // range end becomes -1. For example, bytes 61 62 00 give "ab".
        fun parse(rawData: ByteArray): TitleEntry
        {
            // The raw title is terminated by a single trailing byte
            return TitleEntry(String(rawData.copyOfRange(0, rawData.size - 1), Charsets.UTF_8))
        }
    }

    /**
     * Adds the terminating zero byte that TitleParser.parse removes, so the two round-trip.
     */
    override fun toBytes(): ByteArray
    {
        val bytes = title.toByteArray(Charsets.UTF_8)
        return bytes.plus(0.toByte())
    }

    override fun equals(obj: Any?): Boolean
    {
        if(this === obj) return true
        if(javaClass != obj?.javaClass) return false
        if(!super.equals(obj)) return false

        val that: TitleEntry = obj as TitleEntry

        if(title != that.title) return false

        return true
    }

    override fun hashCode(): Int
    {
        // Combines type and title with the usual 31 multiplier, so equal entries with the same
        // title hash alike.
        return type.hashCode() * 31 + title.hashCode()
    }

    override fun toJSONObject(): JSONObject
    {
        return JsonUtils.put(super.toJSONObject(), JsonKey.TITLE, title)
    }

    override fun writeToParcel(`out`: Parcel, flags: Int)
    {
        super.writeToParcel(`out`, flags)
        `out`.writeString(title)
    }


    companion object {
        @JvmField
        val PARSER = TitleParser()

        @JvmField
        val CREATOR = object : Parcelable.Creator<TitleEntry> {
            // Skips one int before reading the title, so whatever super.writeToParcel writes must
            // be exactly one int for the title to line up.
            override fun createFromParcel(parcel: Parcel): TitleEntry {
                parcel.readInt()
                val titleString: String? = parcel.readString()
                return TitleEntry(titleString!!)
            }

            override fun newArray(size: Int): Array<TitleEntry?> {
                return arrayOfNulls(size)
            }
        }
    }
}
