/*
 * A MUSIC_CONTROL notification that carries a MusicControlAction beside the base sequence number.
 * The action adds to equality, hashing and JSON through toJsonValue. In the Parcel, the base
 * fields come first and the action's enum name last.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class MusicControlNotification : BaseNotification {
    val action: MusicControlAction

    constructor(sequenceNumber: Byte, action: MusicControlAction) : super(DeviceEventId.MUSIC_CONTROL, sequenceNumber) {
        this.action = action
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        if (!super.equals(other)) return false

        other as MusicControlNotification

        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        return super.toJSONObject().put(JsonKey.ACTION, action.toJsonValue())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(action.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MusicControlNotification> = MusicControlNotificationCreator()
    }

    constructor(parcel: Parcel) : super(parcel) {
        // valueOf throws on a name that is not a constant, and the non-null assertion throws on a
        // null string.
        action = MusicControlAction.valueOf(parcel.readString()!!)
    }
}
