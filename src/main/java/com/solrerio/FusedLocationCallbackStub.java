/*
 * Binder stub for the IFusedLocationProviderCallback interface that routes incoming transactions
 * by code. Code 1 reads a yf5 from the parcel and passes it to G6, and code 2 calls zzc. Any other
 * code returns false.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FusedLocationCallbackStub extends rg5 implements dg5 {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean y(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            zzc();
        } else {
            G6(zg5.b(data, yf5.CREATOR));
        }
        return true;
    }
}
