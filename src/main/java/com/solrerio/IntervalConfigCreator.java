/*
 * Rebuilds IntervalConfig objects from a Parcel through IntervalConfig's Parcel constructor and
 * makes typed arrays for Android's Parcelable machinery.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalConfigCreator implements Parcelable.Creator<IntervalConfig> {
    @Override
    public IntervalConfig createFromParcel(Parcel parcel) {
        // A null parcel throws NullPointerException before the constructor runs.
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new IntervalConfig(parcel);
    }

    @Override
    public IntervalConfig[] newArray(int i) {
        return new IntervalConfig[i];
    }
}
