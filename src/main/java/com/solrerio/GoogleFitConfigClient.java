/*
 * Binder proxy for the remote interface named by the descriptor given to the base class.
 * sendConfig obtains a request parcel, writes the payload into it and sends it as transaction 22.
 */
package com.solrerio;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GoogleFitConfigClient extends BaseBinderProxy implements GoogleFitConfigApi {
    public GoogleFitConfigClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitConfigApi");
    }

    @Override
    public final void sendConfig(FitConfigPayload payload) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelCodec.writeValue(parcel, payload);
        sendTransaction(22, parcel);
    }
}
