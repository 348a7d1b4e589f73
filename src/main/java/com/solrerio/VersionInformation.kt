/*
 * Pairs a current and a supported Version2 as a model with value equality, JSON output and Parcel
 * support. writeToParcel and the Parcel constructor must keep the same field order, and CREATOR
 * ties them together when Android unparcels.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

/**
 * Version information holding the current version and the supported version.
 *
 * @param currentVersion current version
 * @param supportedVersion supported version
 */
class VersionInformation(val currentVersion: Version2, val supportedVersion: Version2) : BaseModel(), ParcelableModel {

    /**
     * Reads current, then supported, the same order writeToParcel writes them; a null entry fails
     * at !! with NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<Version2>(Version2::class.java.classLoader)!!,
            parcel.readParcelable<Version2>(Version2::class.java.classLoader)!!
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VersionInformation

        if (currentVersion != other.currentVersion) return false
        if (supportedVersion != other.supportedVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = currentVersion.hashCode()
        result = 31 * result + supportedVersion.hashCode()
        return result
    }

    /**
     * The object returned by the inner put, which holds CURRENT_VERSION, then receives
     * SUPPORTED_VERSION from the outer put.
     */
    override fun toJSONObject(): JSONObject =
            JsonUtils.put(
                    JsonUtils.put(JSONObject(), JsonKey.CURRENT_VERSION, currentVersion),
                    JsonKey.SUPPORTED_VERSION,
                    supportedVersion
            )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(currentVersion, flags)
        dest.writeParcelable(supportedVersion, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VersionInformation> = VersionInformationCreator()
    }

}

/** Reads a VersionInformation back from a Parcel. */
class VersionInformationCreator : Parcelable.Creator<VersionInformation> {
    override fun createFromParcel(parcel: Parcel): VersionInformation = VersionInformation(parcel)

    override fun newArray(size: Int): Array<VersionInformation?> = arrayOfNulls(size)
}
