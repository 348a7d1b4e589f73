package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/** The kinds of data that the watch sends in chunks, with the async event each comes in. */
enum class ChunkType(val eventType: AsyncEventType) {
    ENCRYPTED_DATA(AsyncEventType.ENCRYPTED_DATA_EVENT)
}

/** A chunk of data that the watch sends as an async event; [isLastChunk] ends the data. */
abstract class DataChunk(@JvmField val chunkType: ChunkType, sequence: Byte, @JvmField val isLastChunk: Boolean) : ParsedEventBase(chunkType.eventType, sequence) {

    constructor(parcel: Parcel) : this(ChunkType.valueOf(parcel.readString()!!), parcel.readByte(), parcel.readByte().toInt() != 0)

    override fun toJSONObject(): JSONObject = super.toJSONObject().putEntry(JsonKey.TYPE, chunkType.name)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(chunkType.name)
        dest.writeByte(sequence)
        dest.writeByte(if (isLastChunk) 1 else 0)
    }
}

/** Reads an EncryptedDataChunk back from a Parcel. */
class EncryptedDataChunkCreator : Parcelable.Creator<EncryptedDataChunk> {
    override fun createFromParcel(parcel: Parcel): EncryptedDataChunk = EncryptedDataChunk(parcel)

    override fun newArray(size: Int): Array<EncryptedDataChunk?> = arrayOfNulls(size)
}
