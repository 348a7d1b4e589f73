/*
 * Holds a reply text with its success or error status and carries the pair either as JSON (the
 * message and the status name) or through a Parcel. The Parcel constructor reads the two strings
 * back in the order writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/** A text that the phone sends with a reply to a watch request, with its status. */
class DeviceMessage(val message: String, val type: DeviceMessageStatus) : BaseModel(), ParcelableModel {

    /**
     * A null message becomes empty text. The status string must be an exact enum name, or valueOf
     * throws.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", DeviceMessageStatus.valueOf(parcel.readString()!!))

    override fun toJSONObject(): JSONObject =
        JsonUtils.put(JsonUtils.put(JSONObject(), JsonKey.MESSAGE, message), JsonKey.TYPE, type.name)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(type.name)
    }

    override fun equals(other: Any?): Boolean =
        other is DeviceMessage && other.message == message && other.type == type

    override fun hashCode(): Int = 31 * message.hashCode() + type.hashCode()

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceMessage> {
            override fun createFromParcel(parcel: Parcel) = DeviceMessage(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DeviceMessage>(size)
        }
    }
}
