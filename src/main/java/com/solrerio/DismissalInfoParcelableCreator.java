/*
 * Rebuilds a DismissalInfo from a safe-parcel stream by reading tagged fields until the object's
 * end offset. It then checks that the read position landed exactly on that end.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class DismissalInfoParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        ConnectionResult connectionResult = null;
        ConnectionParcelable connectionParcelable = null;
        // Field 1 is the version int, and fields 2 and 3 are nested parcelables. Any other id is
        // skipped, a missing field keeps its 0 or null default, and a repeated id overwrites the
        // earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                connectionParcelable = SafeParcelReader.createParcelable(parcel, header, ConnectionParcelable.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DismissalInfo(version, connectionResult, connectionParcelable);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory for Parcelable arrays; the elements start as null.
        return new DismissalInfo[i];
    }
}
