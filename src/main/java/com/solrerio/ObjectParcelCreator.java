/*
 * Parcelable.Creator that rebuilds a ParcelObject from a source Parcel and allocates ParcelObject
 * arrays whose slots all start as null.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectParcelCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel source) {
        h6f.f(source, "source");
        return new ParcelObject(source);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new ParcelObject[i];
    }
}
