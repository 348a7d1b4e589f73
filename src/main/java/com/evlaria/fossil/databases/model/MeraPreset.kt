/*
 * Gson-mapped watch preset that stores watch apps under buttons and sub-eye apps under subEyes,
 * and finds each app by its position string.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MeraPreset(
        val id: String,
        var serialNumber: String,
        @SerializedName(value = "uid")
        val userId: String,
        val name: String,
        @SerializedName(value = "buttons")
        val watchApps: ArrayList<MeraWatchAppConfig>,
        @SerializedName(value = "subEyes")
        val subeyeApps: ArrayList<MeraSubeyeAppConfig>,
        var isActive: Boolean,
        var createdAt: String? = "2016-01-01T01:01:01.001Z",
        var updatedAt: String? = "2016-01-01T01:01:01.001Z",
        var pinType: Int = 1
) {

    /**
     * copy alone would share both list references with this preset, so the clone gets the deepCopy
     * results instead.
     */
    fun clone(): MeraPreset {
        return this.copy(
                watchApps = watchApps.deepCopy(),
                subeyeApps = subeyeApps.deepCopy()
        )
    }

    /**
     * first throws NoSuchElementException when no entry has the position; if several match, it
     * returns the earliest.
     */
    fun watchAppAt(position: String) = watchApps.first { it.position == position }
    fun subeyeAppAt(position: String) = subeyeApps.first { it.position == position }

    fun getTopApp() = watchAppAt("top")
    fun getMiddleApp() = watchAppAt("middle")
    fun getBottomApp() = watchAppAt("bottom")
    fun getSubeyeApp() = subeyeAppAt("subeye2")
}
