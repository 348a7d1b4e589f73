/*
 * A remote operation that sends a request tagged with the stored requestCode to the client's
 * service, routing the reply through a ResultForwarder bound to the stored API client and the
 * caller's result holder.
 */
package com.solrerio;

import android.os.RemoteException;

public final class ProtoCallbackAdapter implements RemoteOperation {
    public final WearableApiClient service;
    public final int requestCode;

    public ProtoCallbackAdapter(WearableApiClient service, int requestCode) {
        this.service = service;
        this.requestCode = requestCode;
    }

    @Override
    public final void call(Object client, Object resultHolder) throws RemoteException {
        ((WearableService) ((WearableClientImpl) client).getService()).request(new CallbackStub(new ResultForwarder(this.service, (ResultCallbackHolder) resultHolder)), this.requestCode);
    }
}
