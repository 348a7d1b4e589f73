/*
 * Rebuilds a complication's background image from a Parcel through the NamedImage base.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** A complication's background image. */
class BackgroundImage(name: String, bitmapImageData: ByteArray?) : NamedImage(name, bitmapImageData) {

    /**
     * Reads the name, then the image bytes. A byte array written as null comes back as null.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.createByteArray())

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BackgroundImage> = object : Parcelable.Creator<BackgroundImage> {
            override fun createFromParcel(parcel: Parcel): BackgroundImage = BackgroundImage(parcel)

            override fun newArray(size: Int): Array<BackgroundImage?> = arrayOfNulls(size)
        }
    }
}
