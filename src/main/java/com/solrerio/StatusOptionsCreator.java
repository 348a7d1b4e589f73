/*
 * Rebuilds StatusOptions from a Parcel laid out as tagged fields. It reads headers until the
 * object's end position, keeps fields 2 (int), 3 and 4 (booleans), and skips any other id. Absent
 * fields keep the defaults 0, false and false, and ensureAtEnd checks that reading stopped exactly
 * at the end.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new StatusOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position just past this object's data; the loop below must not read beyond it.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        int intValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            // Example: a parcel with only field 4 set to true gives StatusOptions(0, false, true).
            if (fieldId == 2) {
                intValue = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                firstFlag = ParcelFieldReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                // Skipping an unknown field moves past its data, so the next header read stays
                // aligned.
                ParcelFieldReader.skipField(parcel, header);
            } else {
                secondFlag = ParcelFieldReader.readBoolean(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new StatusOptions(intValue, firstFlag, secondFlag);
    }
}
