package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

/**
 * The watch apps that take data from the phone, in the order WatchAppDataConfig.CREATOR reads
 * their ordinals (0 weather, 1 commute time).
 */
enum class DataConfigId {
    WEATHER,
    COMMUTE
}

/** The weather app's data config: the tree gives it nothing to carry beyond its id. */
class WeatherWatchAppDataConfig : WatchAppDataConfig {
    constructor() : super(DataConfigId.WEATHER)
    constructor(parcel: Parcel) : super(parcel)

    override fun toJSONObject(): JSONObject = JSONObject()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeatherWatchAppDataConfig> = configCreator { WeatherWatchAppDataConfig(it) }
    }
}

class CommuteTimeWatchAppDataConfigCreator : Parcelable.Creator<CommuteTimeWatchAppDataConfig> {
    override fun createFromParcel(parcel: Parcel): CommuteTimeWatchAppDataConfig = CommuteTimeWatchAppDataConfig(parcel)

    override fun newArray(size: Int): Array<CommuteTimeWatchAppDataConfig?> = arrayOfNulls(size)
}

object JsonArrays {
    fun toJsonArray(values: Array<String>): JSONArray = JSONArray().also { array -> values.forEach { array.put(it) } }
}
