/*
 * Decodes a little-endian micro-app header from a byte array into version, variant and runtime
 * fields at construction, and keeps an optional customization alongside it. The raw bytes and the
 * customization are the whole identity: they are what goes into a Parcel and what equals and
 * hashCode compare. The Parcel constructor rebuilds every decoded field by running the same
 * decoding again. JSON output reports the decoded fields plus a CRC32 checksum of the raw bytes,
 * computed on each call.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class MicroAppDeclaration(val data: ByteArray, val customization: MicroAppCustomization?) : BaseModel(),
    ParcelableModel {
    val microAppId: MicroAppId
    val microAppVersion: Byte
    val minorVersion: Byte
    val majorVersion: Byte
    val variationNumber: Byte
    val microAppVariantId: MicroAppVariant
    val runTime: Short
    val rawVariantId: Short
    val hasCustomization: Boolean

    constructor(parcel: Parcel) : this(
        parcel.createByteArray()!!,
        parcel.readParcelable(MicroAppCustomization::class.java.classLoader)
    )

    init {
        // Every read uses an absolute index, so data needs at least 11 bytes, up to index 10, or
        // ByteBuffer throws IndexOutOfBoundsException.
        val byteBuffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        majorVersion = byteBuffer[0]
        minorVersion = byteBuffer[1]
        microAppVersion = byteBuffer[2]
        // Reads bytes 3 and 4 little-endian, so bytes 0x02 then 0x01 give 0x0102 = 258; this one
        // value feeds both decoders below.
        rawVariantId = byteBuffer.getShort(3)
        // The comparison is signed over bytes 7 and 8: a zero short gives false, and a byte 8 of
        // 0x80 or more makes the short negative, which also gives false. The flag comes from data
        // and not from the customization argument.
        hasCustomization = byteBuffer.getShort(7) > 0
        runTime = byteBuffer[9].byteToUnsignedShort()
        variationNumber = byteBuffer[10]
        microAppId = MicroAppDecoder.decodeMicroAppId(rawVariantId)
        microAppVariantId = MicroAppDecoder.decodeVariant(rawVariantId)
    }

    /**
     * MicroAppDeclaration toJSONObject
     */
    override fun toJSONObject(): JSONObject = JsonUtils.put(
        JsonUtils.put(
            JsonUtils.put(
                JsonUtils.put(
                    JsonUtils.put(
                        JsonUtils.put(
                            JsonUtils.put(
                                JsonUtils.put(
                                    JsonUtils.put(
                                        JSONObject(), JsonKey.MICRO_APP_ID, microAppId.name
                                    ), JsonKey.MICRO_APP_VERSION, microAppVersion
                                ), JsonKey.MINOR_VERSION, minorVersion
                            ), JsonKey.MAJOR_VERSION, majorVersion
                        ), JsonKey.VARIATION_NUMBER, variationNumber
                    ), JsonKey.VARIANT, microAppVariantId
                ), JsonKey.RUN_TIME, runTime
            ), JsonKey.HAS_CUSTOMIZATION, hasCustomization
        ), JsonKey.CRC, Checksum.compute(data, Checksum.ChecksumAlgorithm.CRC32)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(data)
        dest.writeParcelable(customization, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MicroAppDeclaration

        if (!data.contentEquals(other.data)) return false
        if (customization != other.customization) return false

        return true
    }

    override fun hashCode(): Int {
        var result = data.contentHashCode()
        result = 31 * result + (customization?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppDeclaration> = MicroAppDeclarationCreator()
    }
}
