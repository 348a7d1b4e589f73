package com.solrerio

import android.os.Parcel
import android.os.Parcelable

class CommuteTimeWatchAppNotification : BaseNotification {
    /**
     * Get destination where user's commute for
     *
     * @return a string of destination
     */
    val destination: String

    /**
     * Get action
     *
     * @return action
     */
    val action: CommuteTimeAction

    /**
     * Initialize commute time watch app notification event
     *
     * @param sequence    sequence number
     * @param destination destination where user's commute for
     * @param action      action
     */
    constructor(sequence: Byte, destination: String, action: CommuteTimeAction) : super(DeviceEventId.COMMUTE_TIME_WATCH_APP, sequence) {
        this.destination = destination
        this.action = action
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        val that = other as CommuteTimeWatchAppNotification
        if (action != that.action) return false
        if (destination != that.destination) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds in the same fields that equals() compares: superclass state, then action, then
        // destination.
        return 31 * (super.hashCode() * 31 + action.hashCode()) + destination.hashCode()
    }

    /**
     * Create commute time watch app notification event from a parcel
     *
     * @param parcel Parcel contains object field
     */
    constructor(parcel: Parcel) : super(parcel) {
        // Read order must match writeToParcel: superclass fields, then destination, then action.
        destination = parcel.readString()!!
        // Action travels as its ordinal, so reordering CommuteTimeAction constants changes what a
        // parcel decodes to. An out-of-range value throws.
        action = CommuteTimeAction.values()[parcel.readInt()]
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(destination)
        dest.writeInt(action.ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommuteTimeWatchAppNotification> = CommuteTimeWatchAppNotificationCreator()
    }
}
