/*
 * Parcelable.Creator that rebuilds WorkoutConfigRequest objects from a Parcel through their Parcel
 * constructor, rejecting a null parcel first.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreator implements Parcelable.Creator<WorkoutConfigRequest> {
    @Override
    public WorkoutConfigRequest createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new WorkoutConfigRequest(parcel);
    }

    @Override
    public WorkoutConfigRequest[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new WorkoutConfigRequest[size];
    }
}
