/*
 * Rebuilds a NamedIcon from a Parcel through its Parcel constructor, and makes arrays of null
 * slots.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class NamedIconCreator : Parcelable.Creator<NamedIcon> {
    override fun createFromParcel(parcel: Parcel): NamedIcon = NamedIcon(parcel)

    override fun newArray(size: Int): Array<NamedIcon?> = arrayOfNulls(size)
}
