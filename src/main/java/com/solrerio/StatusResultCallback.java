/*
 * d wraps the given Status in a dfb together with an empty list. m casts the client to phb and the
 * result of its D() to heb, then passes a new bhb wrapping this callback to U4.
 */
package com.solrerio;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusResultCallback extends b8b {
    public StatusResultCallback(ffb ffb, yw4 yw4) {
        super(yw4);
    }

    @Override
    public final gx4 d(Status status) {
        return new dfb(status, new ArrayList<>());
    }

    @Override
    public final void m(tw4.b client) throws RemoteException {
        ((heb) ((phb) client).D()).U4(new bhb(this));
    }
}
