/*
 * Creates ParcelableEntity objects from a parcel after a non-null check on the source, and
 * allocates typed arrays of them.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        ParameterChecks.checkNotNullParameter(parcel, "source");
        return new ParcelableEntity(parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return new ParcelableEntity[i];
    }
}
