/*
 * Models an alarm as a type plus an array of sub entries and converts it between a binary file
 * (parse and encode), a Parcel (writeToParcel and CREATOR) and a JSONObject. Both decoders choose
 * the concrete class from the type's ordinal, 0 or 1, and from whether the fire time is one-shot
 * or weekly, and both need a FireTime entry. The accessors scan subEntries for the first entry of
 * each kind.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

abstract class AbstractAlarm(@JvmField val type: AlarmType, @JvmField val subEntries: Array<Alarm3>) : BaseModel(), ParcelableModel {
    /**
     * Throws NoSuchElementException when no sub entry is a FireTime, whereas title and message
     * return null instead.
     */
    open val fireTime: FireTime
        get() {
            return subEntries.first { subEntry -> subEntry is FireTime } as FireTime
        }

    val message: MessageEntry?
        get() {
            return subEntries.firstOrNull { subEntry -> subEntry is MessageEntry } as MessageEntry?
        }

    val title: TitleEntry?
        get() {
            return subEntries.firstOrNull { subEntry -> subEntry is TitleEntry } as TitleEntry?
        }

    /**
     * Alarms are equal only when they are the same concrete class, so a OneShotAlarm never equals
     * a SecondaryOneShotAlarm with the same entries; hashCode uses the same type and entries.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is AbstractAlarm && this::class == other::class && type == other.type && subEntries.contentDeepEquals(other.subEntries)
    }

    override fun hashCode(): Int {
        return 31 * type.hashCode() + subEntries.contentDeepHashCode()
    }

    /**
     * Starts from the type key and merges the JSON of every sub entry, in order, into that one
     * object.
     */
    override fun toJSONObject(): JSONObject {
        val jsonObject = JSONObject().putValue(JsonKey.TYPE, DayOfWeekMapper.toJsonValue(type))
        subEntries.forEach {
            jsonObject.merge(it.toJSONObject())
        }
        return jsonObject
    }

    /**
     * CREATOR reads these values back in the same order: the ordinal first, then the typed array.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type.ordinal)
        parcel.writeTypedArray(subEntries, flags)
    }

    companion object {
        // Each record is a type byte, a little-endian 2-byte length and the sub entries
        @Throws(IllegalArgumentException::class)
        fun parse(rawData: ByteArray): Array<AbstractAlarm> {
            val alarmList = mutableListOf<AbstractAlarm>()
            var expectedByteSize = 0
            var index = 0
            // A record is read only while at least four bytes remain from index.
            while (index < rawData.size - 2 - 1) {
                val typeValue = rawData[index]
                // Only the first two AlarmType values can match, so type is null for any other
                // byte and its ordinal is otherwise 0 or 1.
                val type = AlarmType.values().take(2).firstOrNull { it.id == typeValue }
                // For example, length bytes 0x05 0x00 give expectedByteSize 5, so entries come
                // from index+3 to index+8 and index then advances by 8; a length past the end
                // makes copyOfRange throw IndexOutOfBoundsException.
                ByteBuffer.wrap(rawData.copyOfRange(index + 1, index + 1 + 2)).order(ByteOrder.LITTLE_ENDIAN).short.toUnsignedInt()
                    .also { expectedByteSize = it }
                val entries = Alarm3.parse(rawData.copyOfRange(index + 1 + 2, index + 1 + 2 + expectedByteSize))
                // A record without a FireTime aborts the whole parse instead of being skipped.
                val fireTime = entries.firstOrNull { it is FireTime } as FireTime?
                    ?: throw IllegalArgumentException("Fire Time is required.")
                val message = entries.firstOrNull { it is MessageEntry } as MessageEntry?
                val title = entries.firstOrNull { it is TitleEntry } as TitleEntry?
                // Unknown type bytes are skipped
                val alarm = when (type?.ordinal) {
                    0 -> {
                        // A fire time that is neither one-shot nor weekly gives null, and that
                        // record is dropped.
                        when (fireTime) {
                            is OneShotFireTime -> OneShotAlarm(fireTime, title, message)
                            is WeeklyRepeatedFireTime -> WeeklyAlarm(fireTime, title, message)
                            else -> null
                        }
                    }
                    1 -> {
                        when (fireTime) {
                            is OneShotFireTime -> SecondaryOneShotAlarm(fireTime, title, message)
                            is WeeklyRepeatedFireTime -> SecondaryWeeklyAlarm(fireTime, title, message)
                            else -> null
                        }
                    }
                    null -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                if (alarm != null) {
                    alarmList.add(alarm)
                }
                index += 1 + 2 + expectedByteSize
            }
            return alarmList.toTypedArray()
        }

        /** The alarm file that [parse] reads: a record for each alarm, its entries in order. */
        fun encode(alarms: Array<out AbstractAlarm>): ByteArray {
            var file = ByteArray(0)
            for (alarm in alarms) {
                // The entries are joined in order, and their total size becomes the two-byte
                // little-endian length that parse expects.
                val entries = alarm.subEntries.fold(ByteArray(0)) { bytes, entry -> bytes + entry.toEntryBytes() }
                val length = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(entries.size.toShort()).array()
                file += byteArrayOf(alarm.type.id) + length + entries
            }
            return file
        }

        /**
         * Unlike parse, an ordinal other than 0 or 1 throws here, and a fire time that is not
         * one-shot is cast to WeeklyRepeatedFireTime, which throws ClassCastException if it is
         * neither.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<AbstractAlarm> {
            override fun createFromParcel(parcel: Parcel): AbstractAlarm {
                val type = AlarmType.values()[parcel.readInt()]
                val entries = parcel.createTypedArray(Alarm3.CREATOR)!!
                val fireTime = entries.first { it is FireTime } as FireTime
                val title = entries.firstOrNull { it is TitleEntry } as TitleEntry?
                val message = entries.firstOrNull { it is MessageEntry } as MessageEntry?
                return when (type.ordinal) {
                    0 -> {
                        if (fireTime is OneShotFireTime) OneShotAlarm(fireTime, title, message)
                        else WeeklyAlarm(fireTime as WeeklyRepeatedFireTime, title, message)
                    }
                    1 -> {
                        if (fireTime is OneShotFireTime) SecondaryOneShotAlarm(fireTime, title, message)
                        else SecondaryWeeklyAlarm(fireTime as WeeklyRepeatedFireTime, title, message)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            override fun newArray(size: Int): Array<AbstractAlarm?> {
                return arrayOfNulls(size)
            }
        }
    }
}
