package com.solrerio

import android.os.Parcel
import android.os.Parcelable

/** Reads a RingPhoneRequest back from a Parcel. */
class RingPhoneRequestCreator : Parcelable.Creator<RingPhoneRequest> {
    override fun createFromParcel(parcel: Parcel): RingPhoneRequest = RingPhoneRequest(parcel)

    override fun newArray(size: Int): Array<RingPhoneRequest?> = arrayOfNulls(size)
}

/** Reads a WorkoutRouteImageRequest back from a Parcel. */
class WorkoutRouteImageRequestCreator : Parcelable.Creator<WorkoutRouteImageRequest> {
    override fun createFromParcel(parcel: Parcel): WorkoutRouteImageRequest = WorkoutRouteImageRequest(parcel)

    override fun newArray(size: Int): Array<WorkoutRouteImageRequest?> = arrayOfNulls(size)
}

/** Reads a MicroAppEvent back from a Parcel. */
class MicroAppEventCreator : Parcelable.Creator<MicroAppEvent> {
    override fun createFromParcel(parcel: Parcel): MicroAppEvent = MicroAppEvent(parcel)

    override fun newArray(size: Int): Array<MicroAppEvent?> = arrayOfNulls(size)
}

/** Reads a WatchAppSyncNotifyEvent back from a Parcel. */
class WatchAppSyncNotifyEventCreator : Parcelable.Creator<WatchAppSyncNotifyEvent> {
    override fun createFromParcel(parcel: Parcel): WatchAppSyncNotifyEvent = WatchAppSyncNotifyEvent(parcel)

    override fun newArray(size: Int): Array<WatchAppSyncNotifyEvent?> = arrayOfNulls(size)
}
