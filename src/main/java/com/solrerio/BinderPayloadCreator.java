/*
 * Rebuilds a BinderPayload from a parcel by reading its object header, then walking tagged fields
 * until the header's end position. Fields 2 to 6 fill the binder, two flags and two floats. Any
 * other id is skipped, so the fields may come in any order.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults hold for any field that is absent: the binder stays null, the floats 0,
        // firstFlag false and secondFlag true.
        boolean firstFlag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float secondValue = 0.0f;
        boolean secondFlag = true;
        float firstValue = 0.0f;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                iBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 3) {
                firstFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                firstValue = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId == 5) {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 6) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondValue = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // After the loop, the reader checks the position against the header's end before the
        // payload is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderPayload(iBinder, firstFlag, firstValue, secondFlag, secondValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderPayload[i];
    }
}
