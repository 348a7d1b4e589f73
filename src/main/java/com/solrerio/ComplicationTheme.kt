/*
 * Wraps a FontColor for a complication, writing the enum's name into a Parcel and its
 * lowerCaseName into JSON.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class ComplicationTheme(val fontColor: FontColor) : BaseModel(), ParcelableModel {

    /**
     * readString()!! throws if the Parcel holds null, and valueOf throws IllegalArgumentException
     * if the stored name matches no FontColor constant.
     */
    constructor(parcel: Parcel) : this(FontColor.valueOf(parcel.readString()!!))

    /**
     * ComplicationTheme toJSONObject
     */
    override fun toJSONObject(): JSONObject = JSONObject().put(
        "color", fontColor.lowerCaseName
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes name rather than lowerCaseName so that valueOf in the Parcel constructor can map
        // it back.
        dest.writeString(fontColor.name)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ComplicationTheme

        if (fontColor != other.fontColor) return false

        return true
    }

    override fun hashCode(): Int {
        return fontColor.hashCode()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplicationTheme> = ComplicationThemeCreator()
    }
}
