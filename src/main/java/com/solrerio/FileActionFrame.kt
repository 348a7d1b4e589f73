/*
 * Pairs an event action with a 16-bit file handle and carries it across a Parcel or into JSON.
 * Equality and hashing use both fields.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class FileActionFrame(
    val action: EventActionType,
    val fileHandle: Short
) : BaseModel(), ParcelableModel {

    override fun describeContents(): Int = super.describeContents()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FileActionFrame

        if (action != other.action) return false
        return fileHandle == other.fileHandle
    }

    /**
     * The short widens to Int before adding, so a negative handle lowers the sum; for example, a
     * handle of -1 adds -1.
     */
    override fun hashCode(): Int = action.hashCode() * 31 + fileHandle

    @OptIn(ExperimentalStdlibApi::class)
    override fun toJSONObject(): JSONObject = JSONObject().apply {
        put(JsonKey.ACTION, action.toJsonValue())
        // The handle is written as four lowercase hex digits, for example 31 as "001f" and -1 as
        // "ffff".
        put(JsonKey.FILE_HANDLE, fileHandle.toHexString())
    }

    /**
     * @suppress
     */
    constructor(parcel: Parcel) : this(
        EventActionType.valueOf(parcel.readString()!!),
        parcel.readInt().toShort()
    )

    /**
     * @suppress
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The parcel constructor reads a string and then an int, so these writes must keep this
        // order.
        dest.writeString(action.name)
        // Widening to Int and narrowing back with toShort on read gives back the same value,
        // negatives included.
        dest.writeInt(fileHandle.toInt())
    }

    /**
     * @suppress
     */
    companion object FileActionFrameCompanion {
        /**
         * @suppress
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FileActionFrame> = FileActionFrameCreator()
    }
}
