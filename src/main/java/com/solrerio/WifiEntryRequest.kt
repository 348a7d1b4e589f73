package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so every field type must be parcelable.
 */
@Parcelize
data class WifiEntryRequest(
    val sourceNodeId: String,
    val ssid: String,
    val security: WifiSecurityType,
    val isHidden: Boolean,
    val isRetry: Boolean,
) : Parcelable {

    // The members that the parcelize compiler plugin generates, written out: the fields in
    // declaration order, the enum by its name.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sourceNodeId)
        parcel.writeString(ssid)
        parcel.writeString(security.name)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeInt(if (isRetry) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WifiEntryRequest> = object : Parcelable.Creator<WifiEntryRequest> {
            override fun createFromParcel(parcel: Parcel) =
                WifiEntryRequest(parcel.readString()!!, parcel.readString()!!,
                    WifiSecurityType.valueOf(parcel.readString()!!), parcel.readInt() != 0, parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<WifiEntryRequest>(size)
        }
    }
}
