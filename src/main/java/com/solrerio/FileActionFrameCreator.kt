package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a FileActionFrame back from a Parcel. */
class FileActionFrameCreator : Parcelable.Creator<FileActionFrame> {
    override fun createFromParcel(parcel: Parcel): FileActionFrame = FileActionFrame(parcel)

    override fun newArray(size: Int): Array<FileActionFrame?> = arrayOfNulls(size)
}
