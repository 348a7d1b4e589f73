package com.solrerio

import android.os.Parcel

/** An image kept under its name in the face's package. */
open class NamedImage(var name: String, bitmapImageData: ByteArray?) : ImageSource(bitmapImageData) {

    /** The name first, then the bytes: the order BackgroundImage's Parcel constructor reads. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeByteArray(bitmapImageData)
    }
}
