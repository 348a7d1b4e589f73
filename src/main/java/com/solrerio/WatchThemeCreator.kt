/*
 * Rebuilds WatchTheme objects from a Parcel and makes null-filled WatchTheme arrays for parceling.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class WatchThemeCreator : Parcelable.Creator<WatchTheme> {
    override fun createFromParcel(parcel: Parcel): WatchTheme = WatchTheme(parcel)
    override fun newArray(size: Int): Array<WatchTheme?> = arrayOfNulls(size)
}
