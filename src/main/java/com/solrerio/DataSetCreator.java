/*
 * Rebuilds an ia5 from a SafeParcel-formatted parcel. It reads field headers up to the end
 * position given by L and picks each field by its id.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSet;

public final class DataSetCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.L(parcel);
        IBinder iBinder = null;
        DataSet dataSet = null;
        boolean flag = false;
        // Field id 1 becomes the DataSet, 2 the binder and 4 the boolean flag. Id 3 and unknown
        // ids are skipped. Fields that never appear stay null or false in the result.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.C(parcel);
            switch (SafeParcelReader.u(header)) {
                case 1:
                    dataSet = (DataSet) SafeParcelReader.n(parcel, header, DataSet.CREATOR);
                    break;
                case 2:
                    iBinder = SafeParcelReader.D(parcel, header);
                    break;
                case 3:
                default:
                    SafeParcelReader.K(parcel, header);
                    break;
                case 4:
                    flag = SafeParcelReader.v(parcel, header);
                    break;
            }
        }
        SafeParcelReader.t(parcel, end);
        return new ia5(dataSet, iBinder, flag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ia5[i];
    }
}
