/*
 * Base for watch app data configs identified by a DataConfigId, which is written to a Parcel as
 * the id's ordinal. The shared CREATOR reads that ordinal, rewinds and hands the parcel to the
 * matching subclass creator. Equality needs the same runtime class and the same id.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

abstract class WatchAppDataConfig(
    dataConfigId: DataConfigId
) : BaseModel(), ParcelableModel {
    val dataConfigId: DataConfigId = dataConfigId

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (javaClass != obj?.javaClass) {
            return false
        }
        return dataConfigId == (obj as WatchAppDataConfig).dataConfigId
    }

    override fun hashCode(): Int {
        return dataConfigId.hashCode()
    }

    override fun writeToParcel(parcel: Parcel, parcelableWriteFlags: Int) {
        // Ties the parcel format to the declaration order of DataConfigId; reordering the enum
        // changes how stored parcels are read.
        parcel.writeInt(dataConfigId.ordinal)
    }


    constructor(
        parcel: Parcel
    ) : this(
        DataConfigId.values()[parcel.readInt()]
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchAppDataConfig> {
            override fun createFromParcel(parcel: Parcel): WatchAppDataConfig {
                val start = parcel.dataPosition()
                val valueOf = DataConfigId.values()[parcel.readInt()]
                // the concrete config reads the id again itself
                parcel.setDataPosition(start)
                // Ordinal 0 goes to the weather config and 1 to the commute-time config; any other
                // ordinal throws.
                return when (valueOf.ordinal) {
                    0 -> WeatherWatchAppDataConfig.CREATOR.createFromParcel(parcel)
                    1 -> CommuteTimeWatchAppDataConfig.CREATOR.createFromParcel(parcel)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            override fun newArray(size: Int): Array<WatchAppDataConfig?> {
                return arrayOfNulls<WatchAppDataConfig>(size)
            }
        }
    }
}
