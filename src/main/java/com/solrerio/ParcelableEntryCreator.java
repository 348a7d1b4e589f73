/*
 * Parcelable.Creator that builds a ParcelableEntry from a source Parcel through its Parcel
 * constructor and allocates ParcelableEntry arrays of the requested length.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel source) {
        h6f.f(source, "source");
        return new ParcelableEntry(source);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new ParcelableEntry[i];
    }
}
