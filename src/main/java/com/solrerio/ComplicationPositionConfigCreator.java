/*
 * Builds a ComplicationPositionConfig from a Parcel through its Parcel constructor, and makes
 * typed arrays of it for the Parcelable framework.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ComplicationPositionConfigCreator implements Parcelable.Creator<ComplicationPositionConfig> {
    @Override
    public ComplicationPositionConfig createFromParcel(Parcel parcel) {
        // Throws NullPointerException naming "source" when the parcel is null, before the
        // constructor reads from it.
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new ComplicationPositionConfig(parcel);
    }

    @Override
    public ComplicationPositionConfig[] newArray(int i) {
        return new ComplicationPositionConfig[i];
    }
}
