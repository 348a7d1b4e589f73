/*
 * Rebuilds a ScaledSize through its Parcel constructor, throwing on a null parcel; newArray gives
 * a null-filled array of the requested size.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledSizeCreator implements Parcelable.Creator<ScaledSize> {
    @Override
    public ScaledSize createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new ScaledSize(parcel);
    }

    @Override
    public ScaledSize[] newArray(int i) {
        return new ScaledSize[i];
    }
}
