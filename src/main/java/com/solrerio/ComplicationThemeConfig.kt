/*
 * Complication theme holding one font color, written to a Parcel by enum name or to JSON by
 * lower-case name.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class ComplicationThemeConfig(val fontColor: FontColor) : BaseModel(), ParcelableModel {
    /**
     * Reads the name that writeToParcel wrote; a null or unknown name throws.
     */
    constructor(parcel: Parcel) : this(FontColor.valueOf(parcel.readString()!!))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fontColor.name)
    }

    override fun toJSONObject(): JSONObject = JSONObject()
            .put("font_color", fontColor.lowerCaseName)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance never compares equal to this
        // class.
        if (other?.javaClass != javaClass) return false

        other as ComplicationThemeConfig

        return fontColor == other.fontColor
    }

    override fun hashCode(): Int {
        return fontColor.hashCode()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplicationThemeConfig> = ComplicationThemeConfigCreator()

        val defaultFontColor: FontColor = FontColor.DEFAULT
    }
}
