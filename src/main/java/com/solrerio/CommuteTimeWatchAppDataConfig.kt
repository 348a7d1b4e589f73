/*
 * Watch-app configuration holding at most ten commute destinations under the COMMUTE config id. It
 * is exported to JSON as a destination array and parcelled after the superclass's fields. The
 * public constructor validates the count, but the parcel constructor does not.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class CommuteTimeWatchAppDataConfig : WatchAppDataConfig {

    val destinations: Array<String>

    /**
     * @throws IllegalArgumentException if the size of [destinations] is > 10.
     */
    @Throws(IllegalArgumentException::class)
    constructor(destinations: Array<String>) : super(DataConfigId.COMMUTE) {
        this.destinations = destinations
        // Runs after the assignment because validation reads the field, so an eleventh destination
        // throws here.
        validateDestinations()
    }

    constructor(parcel: Parcel?) : super(parcel!!) {
        // Throws NullPointerException if the parcel holds a null array.
        destinations = parcel!!.createStringArray()!!
    }

    /**
     * @throws IllegalArgumentException if the size of [destinations] is > 10.
     */
    @Throws(IllegalArgumentException::class)
    fun validateDestinations() {
        // Exactly ten destinations pass.
        if (destinations.size > 10) {
            throw IllegalArgumentException("Destinations($destinations) must be less than or equal to 10")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CommuteTimeWatchAppDataConfig

        // Compared element by element, since arrays use identity equality by default.
        if (!destinations.contentEquals(other.destinations)) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the config id with the destination contents, which keeps the hash consistent
        // with equals comparing contents.
        var result = dataConfigId.hashCode()
        result = 31 * result + destinations.contentHashCode()
        return result
    }

    override fun toJSONObject(): JSONObject {
        // Only the destinations are exported, and the config id is not added to this object.
        return JSONObject()
            .put("commuteApp._.config.destinations", JsonArrays.toJsonArray(destinations))
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // the id first: the parcel constructor and WatchAppDataConfig.CREATOR read it before the destinations
        super.writeToParcel(dest, flags)
        dest.writeStringArray(destinations)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommuteTimeWatchAppDataConfig> = CommuteTimeWatchAppDataConfigCreator()
    }
}
