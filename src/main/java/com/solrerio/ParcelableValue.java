/*
 * Holds a single immutable int and writes it to a Parcel between an opening and a closing call;
 * CREATOR is the shared factory that reads it back.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableValue extends g25 {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableValueCreator();
    public final int value;

    public ParcelableValue(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = i25.a(parcel);
        i25.n(parcel, 2, this.value);
        i25.b(parcel, start);
    }
}
