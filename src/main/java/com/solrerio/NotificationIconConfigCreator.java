/*
 * Parcelable creator for NotificationIconConfig. It checks that the parcel is non-null, hands it
 * to the Parcel constructor to read the fields, and makes typed arrays for bulk unparceling.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationIconConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new NotificationIconConfig(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new NotificationIconConfig[i];
    }
}
