/*
 * Rebuilds ChanceOfRainInfo objects from a Parcel; createFromParcel rejects a null parcel,
 * reported under the name "source", before the constructor reads it.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ChanceOfRainInfoCreator implements Parcelable.Creator<ChanceOfRainInfo> {
    @Override
    public ChanceOfRainInfo createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new ChanceOfRainInfo(parcel);
    }

    @Override
    public ChanceOfRainInfo[] newArray(int i) {
        return new ChanceOfRainInfo[i];
    }
}
