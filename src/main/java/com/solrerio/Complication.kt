/*
 * Abstract complication made of an id and its data, position and theme configs, which it writes
 * both as JSON and as a parcel. The parcel holds the id's enum name followed by the three configs
 * as parcelables, and the parcel constructor reads them back in that order. The shared CREATOR
 * reads only the name, rewinds, and lets the creator of the concrete subclass chosen by the id's
 * ordinal read the whole record. That lets a list typed as Complication be unparcelled.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

abstract class Complication(
    val id: ComplicationId,
    val dataConfig: ComplicationDataConfig = EmptyDataConfig(),
    var positionConfig: ComplicationPosition = ComplicationPosition(0),
    var themeConfig: FontColorTheme = FontColorTheme(FontColorTheme.defaultColor()),
) : BaseModel(), ParcelableModel {

    /**
     * Each value must be present: a null name or parcelable fails the !! checks with
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        ComplicationId.valueOf(parcel.readString()!!),
        parcel.readParcelable<ComplicationDataConfig>(ComplicationDataConfig::class.java.classLoader)!!,
        parcel.readParcelable<ComplicationPosition>(ComplicationPosition::class.java.classLoader)!!,
        parcel.readParcelable<FontColorTheme>(FontColorTheme::class.java.classLoader)!!,
    )

    /**
     * A JSONException is logged and swallowed, so the result may hold only the keys put before the
     * failure.
     */
    final override fun toJSONObject(): JSONObject = JSONObject().apply {
        try {
            this.put("name", id.jsonName())
                .put("pos", positionConfig.toJSONObject())
                .put("data", dataConfig.toJSONObject())
                .put("theme", themeConfig.toJSONObject())
        } catch (e: JSONException) {
            Logger2.logError(e)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Runtime classes must match, so two different subclasses never compare equal even with
        // identical fields.
        if (javaClass != other?.javaClass) return false

        other as Complication

        if (id != other.id) return false
        if (dataConfig != other.dataConfig) return false
        if (positionConfig != other.positionConfig) return false
        if (themeConfig != other.themeConfig) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + dataConfig.hashCode()
        result = 31 * result + positionConfig.hashCode()
        // Only the theme's color enters the hash, so themes that differ elsewhere may collide;
        // equals still tells them apart.
        result = 31 * result + themeConfig.color.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The name must come first because CREATOR reads it to choose the subclass.
        dest.writeString(id.name)
        dest.writeParcelable(dataConfig, flags)
        dest.writeParcelable(positionConfig, flags)
        dest.writeParcelable(this.themeConfig, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Complication> = object :
            Parcelable.Creator<Complication> {
            override fun createFromParcel(parcel: Parcel): Complication {
                val start = parcel.dataPosition()
                val name = parcel.readString()!!
                // An unknown name makes valueOf throw IllegalArgumentException.
                val id = ComplicationId.valueOf(name)
                // Rewinds so the subclass creator reads the complication from its start, id included.
                parcel.setDataPosition(start)
                // The subclass is picked by the position of the id in its enum.
                return when (id.ordinal) {
                    // For example, ordinal 1 goes to WeatherComplication, and an ordinal above 10
                    // throws NoWhenBranchMatchedException.
                    0 -> MonthlyStepComplication.CREATOR.createFromParcel(parcel)
                    1 -> WeatherComplication.CREATOR.createFromParcel(parcel)
                    2 -> Time2Complication.CREATOR.createFromParcel(parcel)
                    3 -> ChanceOfRainComplication.CREATOR.createFromParcel(parcel)
                    4 -> Timezone2Complication.CREATOR.createFromParcel(parcel)
                    5 -> StepTodayComplication.CREATOR.createFromParcel(parcel)
                    6 -> DateComplication.CREATOR.createFromParcel(parcel)
                    7 -> SecondTimezoneComplication.CREATOR.createFromParcel(parcel)
                    8 -> StepsTodayComplication.CREATOR.createFromParcel(parcel)
                    9 -> StepComplication.CREATOR.createFromParcel(parcel)
                    10 -> Time2DualComplication.CREATOR.createFromParcel(parcel)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            override fun newArray(size: Int): Array<Complication?> = arrayOfNulls(size)
        }
    }
}
