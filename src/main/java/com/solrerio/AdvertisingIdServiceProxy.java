/*
 * Proxy over an IBinder bound to a fixed interface descriptor, exposing two calls that each send a
 * request Parcel and read one value from the reply.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends ua5 implements za5 {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override // com.solrerio.za5
    public final String zzc() throws RemoteException {
        Parcel reply = J(1, y());
        String readString = reply.readString();
        // Recycled only after the string is read, since a recycled Parcel goes back to a shared
        // pool.
        reply.recycle();
        return readString;
    }

    @Override // com.solrerio.za5
    public final boolean v(boolean z) throws RemoteException {
        Parcel data = y();
        wa5.a(data, true);
        Parcel reply = J(2, data);
        boolean result = wa5.b(reply);
        reply.recycle();
        return result;
    }
}
