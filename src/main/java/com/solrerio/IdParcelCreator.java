/*
 * Recreates AnimationInstruction objects from a Parcel and allocates typed arrays of them, as
 * Android requires of a Parcelable creator.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IdParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        // Fails fast on a null parcel before the constructor reads from it.
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new AnimationInstruction(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new AnimationInstruction[i];
    }
}
