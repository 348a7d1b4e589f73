/*
 * Describes one encrypted-data chunk on top of the DataChunk base: its data type, encryption
 * method, key type, ciphertext bytes and two XOR key offsets. writeToParcel and the Parcel
 * constructor must keep the same field order, because the constructor reads back exactly what was
 * written after the base class's part. The JSON form carries a CRC32 of the ciphertext instead of
 * the bytes themselves.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class EncryptedDataChunk extends DataChunk {
    public static final Parcelable.Creator<EncryptedDataChunk> CREATOR = new EncryptedDataChunkCreator();
    public final EncryptedDataType dataType;
    public final EncryptMethod encryptMethod;
    public final EncryptionKeyType keyType;
    public final byte[] encryptedData;
    /**
     * Both offsets are stored and transported as given; nothing here checks their range against
     * encryptedData.
     */
    public final int xorKeyFirstOffset;
    public final int xorKeySecondOffset;

    public EncryptedDataChunk(byte b, EncryptedDataType dataType, EncryptMethod encryptMethod, EncryptionKeyType keyType, byte[] encryptedData, int i, int i2) {
        super(ChunkType.ENCRYPTED_DATA, b, true);
        this.dataType = dataType;
        this.encryptMethod = encryptMethod;
        this.keyType = keyType;
        this.encryptedData = encryptedData;
        this.xorKeyFirstOffset = i;
        this.xorKeySecondOffset = i2;
    }

    @Override
    public JSONObject toJSONObject() {
        // Chains puts onto the base JSON: the three enum values, a CRC32 of encryptedData rather
        // than its bytes, then both offsets.
        return JsonUtils.put(JsonUtils.put(JsonUtils.put(JsonUtils.put(JsonUtils.put(JsonUtils.put(super.toJSONObject(), JsonKey.DATA_TYPE, EnumJsonValueKt.toJsonValue(this.dataType)), JsonKey.ENCRYPT_METHOD, EnumJsonValueKt.toJsonValue(this.encryptMethod)), JsonKey.KEY_TYPE, EnumJsonValueKt.toJsonValue(this.keyType)), JsonKey.DATA_CRC, Checksum.INSTANCE.calculate(this.encryptedData, Checksum.ChecksumAlgorithm.CRC32)), JsonKey.XOR_KEY_FIRST_OFFSET, Integer.valueOf(this.xorKeyFirstOffset)), JsonKey.XOR_KEY_SECOND_OFFSET, Integer.valueOf(this.xorKeySecondOffset));
    }

    @Override // com.solrerio.DataChunk
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Enums are written by their code byte, not by ordinal, so the Parcel constructor maps
        // them back by searching for that code.
        parcel.writeByte(this.dataType.code);
        parcel.writeByte(this.encryptMethod.code);
        parcel.writeByte(this.keyType.code);
        parcel.writeByteArray(this.encryptedData);
        parcel.writeInt(this.xorKeyFirstOffset);
        parcel.writeInt(this.xorKeySecondOffset);
    }

    public EncryptedDataChunk(Parcel parcel) {
        super(parcel);
        byte readByte = parcel.readByte();
        EncryptedDataType foundDataType = null;
        EncryptedDataType[] values = EncryptedDataType.values();
        int length = values.length;
        int i2 = 0;
        // Linear search for the enum constant whose code equals the byte read. For example, a byte
        // matching the second constant's code stops the loop with i2 = 1.
        while (true) {
            if (i2 >= length) {
                break;
            }
            EncryptedDataType candidateDataType = values[i2];
            if (candidateDataType.code == readByte) {
                foundDataType = candidateDataType;
                break;
            }
            i2++;
        }
        // An unknown code leaves the variable null and this check throws, so a parcel with an
        // unrecognized type byte fails to unpack; the two searches below follow the same rule.
        Intrinsics.checkNotNull(foundDataType);
        this.dataType = foundDataType;
        byte readByte2 = parcel.readByte();
        EncryptMethod foundEncryptMethod = null;
        EncryptMethod[] values2 = EncryptMethod.values();
        int length2 = values2.length;
        int i3 = 0;
        while (true) {
            if (i3 >= length2) {
                break;
            }
            EncryptMethod candidateEncryptMethod = values2[i3];
            if (candidateEncryptMethod.code == readByte2) {
                foundEncryptMethod = candidateEncryptMethod;
                break;
            }
            i3++;
        }
        Intrinsics.checkNotNull(foundEncryptMethod);
        this.encryptMethod = foundEncryptMethod;
        byte readByte3 = parcel.readByte();
        EncryptionKeyType foundKeyType = null;
        EncryptionKeyType[] values3 = EncryptionKeyType.values();
        int length3 = values3.length;
        int i = 0;
        while (true) {
            if (i >= length3) {
                break;
            }
            EncryptionKeyType candidateKeyType = values3[i];
            if (candidateKeyType.code == readByte3) {
                foundKeyType = candidateKeyType;
                break;
            }
            i++;
        }
        Intrinsics.checkNotNull(foundKeyType);
        this.keyType = foundKeyType;
        byte[] createByteArray = parcel.createByteArray();
        // A null array read from the parcel becomes an empty array, so encryptedData is never null
        // after unparcelling.
        this.encryptedData = createByteArray == null ? new byte[0] : createByteArray;
        this.xorKeyFirstOffset = parcel.readInt();
        this.xorKeySecondOffset = parcel.readInt();
    }
}
