/*
 * Lets Android rebuild a ScaledPoint from a Parcel through its Parcel constructor; newArray
 * returns an array of the given size holding only nulls.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledPointCreator implements Parcelable.Creator<ScaledPoint> {
    @Override
    public ScaledPoint createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new ScaledPoint(parcel);
    }

    @Override
    public ScaledPoint[] newArray(int i) {
        return new ScaledPoint[i];
    }
}
