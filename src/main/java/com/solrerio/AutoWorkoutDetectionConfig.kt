/*
 * Holds a list of auto workout detection items as one device config entry and converts it to and
 * from packed bytes, JSON and an Android Parcel. Each item encodes to a six-byte record: workout
 * type, a flags byte, then the start, pause, resume and stop latencies in minutes. encode
 * concatenates these records, and the nested Parser cuts a byte array back into six-byte records.
 * The Parcel constructor reads in the same order that writeToParcel writes: the superclass part
 * first, then the typed item array. Equality and hashing compare the items' contents, not the
 * array reference.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONArray
import org.json.JSONException
import com.solrerio.fitness.workoutTypeOf

class AutoWorkoutDetectionConfig : DeviceConfigItem {

    val autoWorkoutDetectionItems: Array<AutoWorkoutDetectionItem>

    /**
     * Builds one JSON object per item, in array order. Because forEach stops at the first
     * exception, every item after a failing one is also left out.
     */
    override fun getValue2(): JSONArray {
        val itemArray = JSONArray()
        try {
            autoWorkoutDetectionItems.forEach { autoWorkoutDetectionItem ->
                itemArray.put(autoWorkoutDetectionItem.toJSONObject())
            }
        } catch (exception: JSONException) {
            // Serialization errors are ignored; the items written so far are returned.
        }
        return itemArray
    }

    override fun encode(): ByteArray {
        var rawData = byteArrayOf()
        autoWorkoutDetectionItems.forEach { autoWorkoutDetectionItem ->
            // Bit 0: enabled, bit 1: auto resume.
            var bit = 0x00
            // Example: an item that is enabled and auto-resuming gives 1 or (1 shl 1) = 3, and an
            // item that is only enabled gives 1.
            bit = autoWorkoutDetectionItem.let { item ->
                bit or (if (item.isEnabled) 1 else 0) or ((if (item.isAutoResume) 1 else 0) shl 1)
            }
            // Every field is narrowed with toByte, so only the low 8 bits are kept. For example, a
            // latency of 300 minutes is written as 44.
            val tempData: ByteArray =
                ByteBuffer.allocate(6).order(ByteOrder.LITTLE_ENDIAN)
                    .put(autoWorkoutDetectionItem.type.value.toByte()).put(bit.toByte())
                    .put(autoWorkoutDetectionItem.latency.startLatencyInMinute.toByte())
                    .put(autoWorkoutDetectionItem.latency.pauseLatencyInMinute.toByte())
                    .put(autoWorkoutDetectionItem.latency.resumeLatencyInMinute.toByte())
                    .put(autoWorkoutDetectionItem.latency.stopLatencyInMinute.toByte())
                    .array()
            // Each record is appended to a new array, so the result is 6 × item count bytes long.
            // An empty item array gives an empty byte array.
            rawData += tempData
        }
        return rawData
    }

    constructor(autoWorkoutDetectionItems: Array<AutoWorkoutDetectionItem>) : super(
        ConfigItemType.AUTO_WORKOUT_DETECTION
    ) {
        this.autoWorkoutDetectionItems = autoWorkoutDetectionItems
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass is never equal to this class.
        if (javaClass != other?.javaClass) return false
        other as AutoWorkoutDetectionConfig
        if (!autoWorkoutDetectionItems.contentEquals(other.autoWorkoutDetectionItems)) return false
        return true
    }

    override fun hashCode(): Int {
        return autoWorkoutDetectionItems.contentHashCode()
    }

    /**
     * A null typed array read from the parcel becomes an empty item array.
     */
    constructor(parcel: Parcel) : super(parcel) {
        this.autoWorkoutDetectionItems =
            parcel.createTypedArray(AutoWorkoutDetectionItem.CREATOR) ?: arrayOf()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeTypedArray(autoWorkoutDetectionItems, flags)
    }

    class Parser {

        fun parse(rawData: ByteArray): AutoWorkoutDetectionConfig {
            // Fewer than six bytes is rejected, and this includes the empty encoding produced for
            // zero items.
            if (rawData.size < 6) {
                throw IllegalArgumentException("Invalid data size: ${rawData.size}, require at least: 6")
            }

            val itemList = arrayListOf<AutoWorkoutDetectionItem>()
            // Record offsets step by 6. For 12 bytes they are 0 and 6. When the length is not a
            // multiple of 6, the final short record makes copyOfRange throw.
            IntProgression.fromClosedRange(
                0,
                rawData.size - 1,
                6
            )
                .forEach { index ->
                    val payloadData =
                        rawData.copyOfRange(index, index + 6)
                    if (payloadData.size < 6) {
                        throw IllegalArgumentException("Invalid data size: ${payloadData.size}, require: 6")
                    }
                    val workoutType = workoutTypeOf(payloadData[0])
                    // Decodes the same bits that encode sets. For example, a flags byte of 3
                    // yields enabled and auto resume. All higher bits are ignored.
                    val isEnabled = payloadData[1].toInt().shr(0) and 0x01
                    val isAutoResume = payloadData[1].toInt().shr(1) and 0x01
                    // Bytes 2 to 5 are passed in the order encode writes them: start, pause,
                    // resume, stop.
                    val activityDetectionLatency = ActivityDetectionLatency(
                        payloadData[2].byteToUnsignedShort(),
                        payloadData[3].byteToUnsignedShort(),
                        payloadData[4].byteToUnsignedShort(),
                        payloadData[5].byteToUnsignedShort()
                    )

                    itemList.add(
                        AutoWorkoutDetectionItem(
                            workoutType,
                            isEnabled == 1,
                            isAutoResume == 1,
                            activityDetectionLatency
                        )
                    )
                }

            return AutoWorkoutDetectionConfig(itemList.toTypedArray())
        }
    }

    companion object {
        @JvmField
        val PARSER = Parser()

        @JvmField
        val CREATOR: Parcelable.Creator<AutoWorkoutDetectionConfig> = AutoWorkoutDetectionConfigCreator()
    }
}
