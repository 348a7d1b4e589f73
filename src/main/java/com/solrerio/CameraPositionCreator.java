package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = h25.L(parcel);
        float bearing = 0.0f;
        float zoom = 0.0f;
        LatLng target = null;
        float tilt = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = h25.C(parcel);
            int fieldId = h25.u(header);
            if (fieldId == 2) {
                target = h25.n(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    if (fieldId != 5) {
                        h25.K(parcel, header);
                    } else {
                        bearing = h25.A(parcel, header);
                    }
                } else {
                    tilt = h25.A(parcel, header);
                }
            } else {
                zoom = h25.A(parcel, header);
            }
        }
        h25.t(parcel, end);
        return new CameraPosition(target, zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CameraPosition[i];
    }
}
