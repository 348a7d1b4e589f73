/*
 * Settles completionSource from a Status: when l1() is true it passes null to c, otherwise it
 * passes h15.a(status) to b.
 */
package com.solrerio;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback4 implements ox4 {
    public final j5b completionSource;

    public StatusResultCallback4(zab owner, j5b completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void a(Object result) {
        // A non-Status result throws ClassCastException.
        Status status = (Status) result;
        if (status.l1()) {
            this.completionSource.c(null);
        } else {
            this.completionSource.b(h15.a(status));
        }
    }
}
