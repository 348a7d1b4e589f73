/*
 * Parcelable holder for a version code, a flags value and a byte array. It is written through the
 * i25 helpers and recreated by its dgb CREATOR.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends g25 {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new dgb();
    public final byte[] data;
    public final int flags;
    public final int versionCode;

    public ByteArrayParcelable(int versionCode, int flags, byte[] data) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // i25.a returns a start value that i25.b takes back after the three fields, so these two
        // calls bracket the writes. The fields carry ids 1, 2 and 3.
        int start = i25.a(parcel);
        i25.n(parcel, 1, this.versionCode);
        i25.n(parcel, 2, this.flags);
        i25.g(parcel, 3, this.data, false);
        i25.b(parcel, start);
    }
}
