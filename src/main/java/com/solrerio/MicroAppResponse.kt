/*
 * Serves as the base for responses to a micro app event. Subclasses supply the data elements, and
 * encode turns them into a framed, checksummed packet. That packet is laid out as version major,
 * minor and the byte 8, then the event's first eight raw bytes, an event block holding the
 * elements, and finally a CRC-32. Every multi-byte field is little-endian. The class also parcels
 * itself as class name, event and version, and serializes to JSON; equality uses the event and the
 * version.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject
import com.solrerio.JsonKey as JSONKey
import com.solrerio.Version2 as Version

/**
 * [MicroAppResponse] represents a response to a micro app event
 *
 * [event] MicroAppEvent that is answered
 * [systemVersion] System Version of the watch
 */
abstract class MicroAppResponse(
    val event: MicroAppEvent,
    val systemVersion: Version
) : BaseModel(), ParcelableModel {

    abstract val dataElements: List<DeviceCommand>

    fun encode(): ByteArray {

        // INJECT DATA
        var injectData: ByteArray = event.rawData.copyOfRange(0, 8)

        // ELEMENT DATA
        // Each element starts with a short holding its length shifted left by 7, combined with its id
        var elementData = ByteArray(0)
        dataElements.forEach {
            val data = ByteBuffer.allocate(it.payload().size + 2)
                .order(ByteOrder.LITTLE_ENDIAN)
            // The id occupies the low seven bits and the payload size the upper nine, so ids above
            // 127 or payloads over 511 bytes overlap or overflow; for example, id 5 with a 3-byte
            // payload gives 5 or 384 = 389, written as bytes 0x85 0x01.
            data.putShort((it.info.id or (it.payload().size shl 7)).toShort())
            data.put(it.payload())
            val byteArray = data.array()
            elementData = ByteArrayConverter.concat(elementData, byteArray)
        }

        // EVENT DATA
        val eventData = ByteBuffer.allocate(3 + elementData.size)
            .order(ByteOrder.LITTLE_ENDIAN)
        eventData.put((-1).toByte())
        // The event block begins with byte 0xFF and then a short total length that counts these
        // three header bytes; two elements with 2-byte payloads give 8 element bytes, so the
        // length is 11.
        eventData.putShort((elementData.size + 3).toShort())
        eventData.put(elementData)
        val eventDataToByteArray = eventData.array()


        // PACKET DATA
        val packetData = ByteArrayConverter.concat(
            ByteArrayConverter.concat(
                ByteArrayConverter.concat(
                    ByteArray(0),
                    byteArrayOf(
                        systemVersion.major.toByte(),
                        systemVersion.minor.toByte(),
                        8
                    )
                ),
                injectData
            ),
            eventDataToByteArray
        )

        // CRC-32
        val crc32Bytes = Checksum.compute(packetData, Checksum.ChecksumAlgorithm.CRC32)
        val crc32 = crc32Bytes.toInt()

        // COMPLETED DATA
        val completedData =
            ByteBuffer.allocate(packetData.size + 4).order(ByteOrder.LITTLE_ENDIAN)
        completedData.put(packetData)
        // The checksum is appended after the packet, so the result is four bytes longer than
        // packetData.
        completedData.putInt(crc32)

        return completedData.array()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MicroAppResponse

        if (event != other.event) return false
        if (systemVersion != other.systemVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = event.rawData.contentHashCode()
        result = 31 * result + systemVersion.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject =
        JSONObject()
            .put(JSONKey.MICRO_APP_EVENT, event.toJSONObject())
            .put(JSONKey.SYSTEM_VERSION, systemVersion.toJSONObject())

    constructor(parcel: Parcel) : this(
        parcel.readParcelable(MicroAppEvent::class.java.classLoader)!!,
        parcel.readParcelable(Version::class.java.classLoader)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The class name is written ahead of the event and version, while the parcel constructor
        // reads only those two, so the name has to be read off before that constructor runs.
        dest.writeString(javaClass.name)
        dest.writeParcelable(event, flags)
        dest.writeParcelable(systemVersion, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppResponse> = MicroAppResponseCreator()
    }
}
