/*
 * Pairs one MicroAppButton with an array of MicroAppDeclaration entries and lets it move through
 * Android parcels and JSON. Equality and hashing compare the array's contents. Parceling writes
 * the button's name and then the array, and the parcel constructor reads them back in that order.
 * JSON output holds the button value, the serialized declarations and their count.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject
import java.util.Arrays

class MicroAppMapping(val microAppButton: MicroAppButton, val microAppDeclarations: Array<MicroAppDeclaration>) : BaseModel(), ParcelableModel {
    /**
     * The read order must match writeToParcel. valueOf throws if the string is not a
     * MicroAppButton constant, and the !! throws on a null read.
     */
    constructor(parcel: Parcel) : this(
            MicroAppButton.valueOf(parcel.readString()!!),
            parcel.createTypedArray(MicroAppDeclaration.CREATOR)!!)

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MicroAppMapping

        if (microAppButton != other.microAppButton) return false
        // Arrays.equals compares the arrays element by element, because == on arrays compares only
        // references.
        if (!Arrays.equals(microAppDeclarations, other.microAppDeclarations)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = microAppButton.hashCode()
        // Arrays.hashCode is used so that the hash agrees with the content-based equals.
        result = 31 * result + Arrays.hashCode(microAppDeclarations)
        return result
    }
    override fun toJSONObject(): JSONObject {
        var jsonArray = JSONArray()
        for (declaration in microAppDeclarations) {
            jsonArray.put(declaration.toJSONObject())
        }

        // Each put is applied to the result of the previous put. For example, two declarations
        // give TOTAL_DECLARATIONS 2.
        return JsonUtils.put(
                JsonUtils.put(
                        JsonUtils.put(JSONObject(), JsonKey.BUTTON, DayOfWeekMapper.toJsonValue(microAppButton)),
                        JsonKey.DECLARATIONS, jsonArray),
                JsonKey.TOTAL_DECLARATIONS, jsonArray.length())
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroAppMapping> = MicroAppMappingCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(microAppButton.name)
        parcel.writeTypedArray(microAppDeclarations, flags)
    }
}
