package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * A sub entry of an alarm record (its fire time, title or message). In the alarm file each entry is
 * its type byte, its length byte and its bytes; in a Parcel it is the type's ordinal, then the
 * entry's own fields.
 */
abstract class Alarm3(@JvmField val alarmType: AlarmType) : BaseModel(), ParcelableModel {

    val type: AlarmType
        get() = alarmType

    /** The entry's bytes in the alarm file. */
    open fun encode(): ByteArray = toBytes()

    open fun toBytes(): ByteArray = toRawBytes()

    open fun toRawBytes(): ByteArray = ByteArray(0)

    /** The entry with its type and length header. */
    fun toEntryBytes(): ByteArray {
        val data = encode()
        return byteArrayOf(alarmType.id, data.size.toByte()) + data
    }

    override fun equals(other: Any?): Boolean = other is Alarm3 && other.alarmType == alarmType

    override fun hashCode(): Int = alarmType.hashCode()

    override fun toJSONObject(): JSONObject = JSONObject().putValue(JsonKey.TYPE, alarmType.toJsonValue())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(alarmType.ordinal)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Alarm3> {
            override fun createFromParcel(parcel: Parcel): Alarm3 {
                // The entry's own creator reads the type again.
                val start = parcel.dataPosition()
                val type = AlarmType.values()[parcel.readInt()]
                parcel.setDataPosition(start)
                return when (type) {
                    AlarmType.TITLE -> TitleEntry.CREATOR.createFromParcel(parcel)
                    AlarmType.MESSAGE -> MessageEntry.CREATOR.createFromParcel(parcel)
                    else -> FireTime.CREATOR.createFromParcel(parcel)
                }
            }

            override fun newArray(size: Int): Array<Alarm3?> = arrayOfNulls(size)
        }

        /** The entries of one alarm record; entries of an unknown type are skipped. */
        @Throws(IllegalArgumentException::class)
        fun parse(rawData: ByteArray): Array<Alarm3> {
            val entries = mutableListOf<Alarm3>()
            var index = 0
            while (index + 2 <= rawData.size) {
                val typeId = rawData[index]
                val length = rawData[index + 1].toUnsignedShort()
                require(index + 2 + length <= rawData.size) { "Entry at $index runs past the record." }
                val data = rawData.copyOfRange(index + 2, index + 2 + length)
                when (AlarmType.values().firstOrNull { it.id == typeId }) {
                    AlarmType.FIRE_TIME -> entries.add(FireTime.decode(data))
                    AlarmType.TITLE -> entries.add(TitleEntry.PARSER.parse(data))
                    AlarmType.MESSAGE -> entries.add(MessageEntry.parse(data))
                    else -> {}
                }
                index += 2 + length
            }
            return entries.toTypedArray()
        }
    }
}
