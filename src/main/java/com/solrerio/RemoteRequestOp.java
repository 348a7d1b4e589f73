/*
 * A remote call that reports a Status. doExecute casts the client to reach its remote interface
 * and calls k4 with an nhb wrapping this operation and the stored resource id. On failure, the
 * Status itself is returned as the result. The owner argument is not kept.
 */
package com.solrerio;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteRequestOp extends StatusCallback {
    @Override
    public final void doExecute(tw4.b client) throws RemoteException {
        ((heb) ((j15) (phb) client).D()).k4(new nhb(this), this.resourceId);
    }

    @Override
    public final gx4 createFailedResult(Status status) {
        return status;
    }

    public RemoteRequestOp(pab owner, yw4 apiClient, String resourceId) {
        super(apiClient);
        this.resourceId = resourceId;
    }

    public final String resourceId;
}
