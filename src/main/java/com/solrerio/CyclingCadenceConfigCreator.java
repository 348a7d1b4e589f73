/*
 * Rebuilds CyclingCadenceConfig objects from a Parcel and creates typed arrays for the Parcelable
 * framework.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class CyclingCadenceConfigCreator implements Parcelable.Creator<CyclingCadenceConfig> {
    @Override // android.os.Parcelable.Creator
    public CyclingCadenceConfig createFromParcel(Parcel parcel) {
        // A null parcel fails here before the constructor is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "source");
        return new CyclingCadenceConfig(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public CyclingCadenceConfig[] newArray(int i) {
        // Every slot of the new array starts out null.
        return new CyclingCadenceConfig[i];
    }
}
