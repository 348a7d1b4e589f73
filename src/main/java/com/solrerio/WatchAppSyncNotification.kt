/*
 * A notification with the event id WATCH_APP_SYNC that carries a WatchAppSyncEvent message. Its
 * parcel form is the base fields followed by the message bytes, and its equality and hash add the
 * message to the base ones.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import com.solrerio.protobuf.watch_app.WatchAppSyncEvent

class WatchAppSyncNotification : BaseNotification {
    val watchAppSyncNotifyData: WatchAppSyncEvent

    constructor(b: Byte, watchAppSyncNotifyData: WatchAppSyncEvent) :
        super(DeviceEventId.WATCH_APP_SYNC, b) {
        this.watchAppSyncNotifyData = watchAppSyncNotifyData
    }

    constructor(parcel: Parcel) : super(parcel) {
        // This runs after super(parcel) has read the base fields, which matches the order
        // writeToParcel uses. Malformed bytes make parseFrom throw.
        watchAppSyncNotifyData = WatchAppSyncEvent.parseFrom(parcel.createByteArray())
    }

    override fun equals(que: Any?): Boolean {
        if (this === que) return true
        if (javaClass != que?.javaClass) return false
        if (!super.equals(que)) return false

        que as WatchAppSyncNotification

        if (watchAppSyncNotifyData != que.watchAppSyncNotifyData) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + watchAppSyncNotifyData.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeByteArray(watchAppSyncNotifyData.toByteArray())
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<WatchAppSyncNotification> = WatchAppSyncNotificationCreator()
    }
}
