/*
 * Rebuilds an IntValueParcelable by walking parcel fields up to the object's end position. Field 2
 * becomes the value and every other field is skipped. The value stays 0 when field 2 is absent,
 * and the last copy wins if field 2 repeats.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // Only field 2 is read; any other field is skipped
            if (ParcelFieldReader.getFieldId(header) != 2) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                value = ParcelFieldReader.readInt(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new IntValueParcelable(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntValueParcelable[i];
    }
}
