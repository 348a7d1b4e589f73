/*
 * Carries an encrypted payload reported under the ENCRYPTED_DATA event id, along with its data
 * type, encryption method, key type and two XOR key offsets. An instance is built either from
 * these values or from a Parcel. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, after the base class fields. Equality and hashing compare the payload
 * by content, and the JSON form reports a CRC32 checksum of the payload instead of its bytes.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class EncryptedDataNotification : BaseNotification {
    val encryptedDataType: EncryptedDataType
    val encryptMethod: EncryptMethod
    val keyType: EncryptionKeyType
    val encryptedData: ByteArray
    val xorKeyFirstOffset: Int
    val xorKeySecondOffset: Int
    /**
     * Computed from the base sequence on every read; it is not stored and takes no part in equals
     * or hashCode.
     */
    val unsignedSequence: Short
        get() = sequence.toUnsignedShort().toShort()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        // The base class comparison runs first, so any difference it finds makes the objects
        // unequal whatever the fields below hold.
        if (!super.equals(other)) {
            return false
        }
        other as EncryptedDataNotification
        if (encryptedDataType != other.encryptedDataType) {
            return false
        }
        if (encryptMethod != other.encryptMethod) {
            return false
        }
        if (keyType != other.keyType) {
            return false
        }
        // contentEquals compares the bytes, whereas != on arrays would compare references.
        if (!encryptedData.contentEquals(other.encryptedData)) {
            return false
        }
        if (xorKeyFirstOffset != other.xorKeyFirstOffset) {
            return false
        }
        return xorKeySecondOffset == other.xorKeySecondOffset
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + encryptedDataType.hashCode()
        result = 31 * result + encryptMethod.hashCode()
        result = 31 * result + keyType.hashCode()
        // contentHashCode keeps hashing consistent with the contentEquals check in equals.
        result = 31 * result + encryptedData.contentHashCode()
        result = 31 * result + xorKeyFirstOffset
        result = 31 * result + xorKeySecondOffset
        return result
    }

    override fun toJSONObject(): JSONObject {
        // The raw bytes are left out; Checksum.calculate with CRC32 stands in for the payload.
        val jsonObject = super.toJSONObject()
            .put(JsonKey.DATA_TYPE, encryptedDataType.toJsonValue())
            .put(JsonKey.ENCRYPT_METHOD, encryptMethod.toJsonValue())
            .put(JsonKey.KEY_TYPE, keyType.toJsonValue())
            .put(JsonKey.DATA_CRC, Checksum.calculate(encryptedData, Checksum.ChecksumAlgorithm.CRC32))
            .put(JsonKey.XOR_KEY_FIRST_OFFSET, xorKeyFirstOffset)
            .put(JsonKey.XOR_KEY_SECOND_OFFSET, xorKeySecondOffset)
        return jsonObject
    }

    constructor(
        sequenceNumber: Byte,
        encryptedDataType: EncryptedDataType,
        encryptMethod: EncryptMethod,
        keyType: EncryptionKeyType,
        encryptedData: ByteArray,
        xorKeyFirstOffset: Int,
        xorKeySecondOffset: Int
    ) : super(DeviceEventId.ENCRYPTED_DATA, sequenceNumber) {
        this.encryptedDataType = encryptedDataType
        this.encryptMethod = encryptMethod
        this.keyType = keyType
        this.encryptedData = encryptedData
        this.xorKeyFirstOffset = xorKeyFirstOffset
        this.xorKeySecondOffset = xorKeySecondOffset
    }

    constructor(parcel: Parcel) : super(parcel) {
        val dataTypeInt = parcel.readByte()
        // The !! throws when the byte read matches no EncryptedDataType value, so a parcel with an
        // unknown code cannot be restored; the same holds for the next two fields.
        encryptedDataType = EncryptedDataType.values().find { it.value == dataTypeInt }!!
        val encMethodInt = parcel.readByte()
        encryptMethod = EncryptMethod.values().find { it.value == encMethodInt }!!
        val keyTypeInt = parcel.readByte()
        keyType = EncryptionKeyType.values().find { it.value == keyTypeInt }!!
        // createByteArray can return null, and the empty-array fallback keeps the field non-null.
        encryptedData = parcel.createByteArray() ?: ByteArray(0)
        xorKeyFirstOffset = parcel.readInt()
        xorKeySecondOffset = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the Parcel constructor: base fields, three type bytes,
        // the payload, then the two offsets.
        super.writeToParcel(parcel, flags)
        parcel.writeByte(encryptedDataType.value)
        parcel.writeByte(encryptMethod.value)
        parcel.writeByte(keyType.value)
        parcel.writeByteArray(encryptedData)
        parcel.writeInt(xorKeyFirstOffset)
        parcel.writeInt(xorKeySecondOffset)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EncryptedDataNotification> = EncryptedDataNotificationCreator()
    }
}
