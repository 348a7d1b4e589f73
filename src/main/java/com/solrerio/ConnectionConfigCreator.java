/*
 * Rebuilds a ConfigResponse from a safe-parcelable Parcel by reading field-tagged entries up to
 * the object's end position, and creates ConfigResponse arrays on request.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConfigResponse[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        ConnectionConfiguration connectionConfiguration = null;
        // Fields may arrive in any order: id 2 is the int and id 3 the ConnectionConfiguration,
        // other ids are skipped, and absent fields keep 0 and null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                connectionConfiguration = SafeParcelReader.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
            }
        }
        // Checks that reading stopped at the end position given by the header check before the
        // object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfigResponse(i, connectionConfiguration);
    }
}
