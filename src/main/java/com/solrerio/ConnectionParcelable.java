/*
 * Parcelable value carrying a version, an optional binder, a ConnectionResult and two flags,
 * written to a Parcel as a header-framed sequence of numbered fields. Equality looks only at the
 * callback info and at the interface wrapped around the binder, so the version and both flags
 * never affect equals.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ConnectionParcelable> CREATOR = new ConnectionParcelableCreator();
    public final ConnectionResult callbackInfo;
    public final IBinder binder;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int version;

    public ConnectionParcelable(int i, IBinder iBinder, ConnectionResult connectionResult, boolean z, boolean z2) {
        this.version = i;
        this.binder = iBinder;
        this.callbackInfo = connectionResult;
        this.flagOne = z;
        this.flagTwo = z2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionParcelable)) {
            return false;
        }
        ConnectionParcelable connectionParcelable = (ConnectionParcelable) obj;
        return this.callbackInfo.equals(connectionParcelable.callbackInfo) && EqualityHelper.equal(getBinderInterface(), connectionParcelable.getBinderInterface());
    }

    public final ConnectionResult getCallbackInfo() {
        return this.callbackInfo;
    }

    /**
     * Returns null when no binder is held; otherwise it wraps the binder with
     * BinderInterface.Stub.asInterface, so equals compares these wrappers rather than the raw
     * binders.
     */
    public final BinderInterface getBinderInterface() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return BinderInterface.Stub.asInterface(iBinder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out with ids 1 to 5 between beginHeader and endHeader; endHeader needs the
        // start position returned here to close the frame, and the reading side must use the same
        // ids for the same values.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.callbackInfo, i, false);
        ParcelWriter.writeBoolean(parcel, 4, this.flagOne);
        ParcelWriter.writeBoolean(parcel, 5, this.flagTwo);
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
