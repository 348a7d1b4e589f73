/*
 * Rebuilds a SettingsData from a safe-parcel stream, reading five tagged fields in any order until
 * the object's end. It then checks that the read ended exactly there.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean boolField2 = false;
        boolean boolField3 = false;
        int intField1 = 0;
        int intField4 = 0;
        int intField5 = 0;
        // Ids 1, 4 and 5 are ints and ids 2 and 3 are booleans, passed to SettingsData in id
        // order. Absent ids keep 0 or false, repeated ids keep the last value, and unknown ids are
        // skipped over.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                intField1 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                boolField2 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                boolField3 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                intField4 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intField5 = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SettingsData(intField1, boolField2, boolField3, intField4, intField5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SettingsData[i];
    }
}
