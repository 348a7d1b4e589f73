/*
 * Extends a device request with a destination string, which takes part in equality, hashing and
 * the Parcel form. The parcel constructor reads the destination after the base fields, in the
 * order writeToParcel writes them.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable

open class CommuteTimeWatchAppRequest : DeviceRequest {
    val destination: String

    constructor(
        eventId: DeviceEventId,
        eventIndex: Byte,
        requestId: Int,
        destination: String
    ) : super(eventId, eventIndex, requestId) {
        this.destination = destination
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as CommuteTimeWatchAppRequest

        // Equality requires the same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (destination != other.destination) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + destination.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(destination)
    }

    constructor(parcel: Parcel) : super(parcel) {
        // A null string in the parcel throws here, since destination cannot be null.
        this.destination = parcel.readString()!!
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommuteTimeWatchAppRequest> = CommuteTimeWatchAppRequestCreator()
    }
}
