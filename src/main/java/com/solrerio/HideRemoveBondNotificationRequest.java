/*
 * Parcelable device event that carries the hide-remove-bond-notification event id and a sequence
 * number. New instances draw their sequence number from a counter shared by DeviceEvent, while
 * CREATOR rebuilds instances from a Parcel through the superclass Parcel constructor.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class HideRemoveBondNotificationRequest extends BaseNotification {
    public static final Parcelable.Creator<HideRemoveBondNotificationRequest> CREATOR = new HideRemoveBondNotificationCreator();

    public HideRemoveBondNotificationRequest() {
        // The counter value is narrowed to a byte, so sequence numbers wrap: a counter value of
        // 300 becomes 44. Each new instance advances the shared counter.
        super(DeviceEventId.HIDE_REMOVE_BOND_NOTIFICATION, (byte) DeviceEvent.sequenceCounter.getAndIncrement());
    }

    public HideRemoveBondNotificationRequest(Parcel parcel) {
        super(parcel);
    }

    /** Reads a HideRemoveBondNotificationRequest back from a Parcel. */
    public static final class HideRemoveBondNotificationCreator implements Parcelable.Creator<HideRemoveBondNotificationRequest> {
        @Override
        public HideRemoveBondNotificationRequest createFromParcel(Parcel parcel) {
            return new HideRemoveBondNotificationRequest(parcel);
        }

        @Override
        public HideRemoveBondNotificationRequest[] newArray(int size) {
            return new HideRemoveBondNotificationRequest[size];
        }
    }
}
