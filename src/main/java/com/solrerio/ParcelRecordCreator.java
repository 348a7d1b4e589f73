/*
 * Creates ParcelRecord objects for Android parceling. createFromParcel hands all reading to
 * ParcelRecord's Parcel constructor, and newArray allocates a typed array of the requested size.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator<ParcelRecord> {
    @Override // android.os.Parcelable.Creator
    public ParcelRecord createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "source");
        return new ParcelRecord(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public ParcelRecord[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
