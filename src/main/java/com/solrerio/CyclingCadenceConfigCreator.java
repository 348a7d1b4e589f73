package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class CyclingCadenceConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "source");
        return new CyclingCadenceConfig(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new CyclingCadenceConfig[i];
    }
}
