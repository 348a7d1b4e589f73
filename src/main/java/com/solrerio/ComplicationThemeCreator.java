/*
 * Builds a ComplicationTheme from a Parcel through its Parcel constructor, and makes typed arrays
 * of it for the Parcelable framework.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ComplicationThemeCreator implements Parcelable.Creator<ComplicationTheme> {
    @Override
    public ComplicationTheme createFromParcel(Parcel parcel) {
        // Throws NullPointerException naming "source" for a null parcel, before the constructor
        // runs.
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new ComplicationTheme(parcel);
    }

    @Override
    public ComplicationTheme[] newArray(int i) {
        return new ComplicationTheme[i];
    }
}
