package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class WatchAppSyncNotificationCreator implements Parcelable.Creator<WatchAppSyncNotification> {
    @Override
    public WatchAppSyncNotification createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new WatchAppSyncNotification(parcel);
    }

    @Override
    public WatchAppSyncNotification[] newArray(int i) {
        return new WatchAppSyncNotification[i];
    }
}
