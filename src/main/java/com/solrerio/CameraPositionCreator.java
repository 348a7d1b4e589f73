/*
 * Rebuilds a CameraPosition from a SafeParcel-encoded Parcel. It reads the object header to find
 * where the object ends, then reads field headers until it reaches that offset. Field 2 is read as
 * the LatLng target, 3 as zoom, 4 as tilt and 5 as bearing, and any other id is skipped. A field
 * that is absent keeps its default: a null target or 0.0f.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float bearing = 0.0f;
        float zoom = 0.0f;
        LatLng target = null;
        float tilt = 0.0f;
        // Skipping unknown ids keeps the read position in step with the field lengths, so the loop
        // can tell when it has reached the end offset.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                target = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bearing = SafeParcelReader.readFloat(parcel, header);
                    }
                } else {
                    tilt = SafeParcelReader.readFloat(parcel, header);
                }
            } else {
                zoom = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end offset before the position is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CameraPosition(target, zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed CameraPosition array of the requested length with every element null.
        return new CameraPosition[i];
    }
}
