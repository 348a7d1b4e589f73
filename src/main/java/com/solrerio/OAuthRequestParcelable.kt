package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OAuthRequestParcelable constructor(
    val requestId: Int,
    val requestUrl: String,
    val packageName: String,
    val sourceNodeId: String
) : Parcelable {

    // The members that the parcelize compiler plugin generates, written out: the fields in
    // declaration order.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(requestId)
        parcel.writeString(requestUrl)
        parcel.writeString(packageName)
        parcel.writeString(sourceNodeId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OAuthRequestParcelable> = object : Parcelable.Creator<OAuthRequestParcelable> {
            override fun createFromParcel(parcel: Parcel) =
                OAuthRequestParcelable(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<OAuthRequestParcelable>(size)
        }
    }
}
