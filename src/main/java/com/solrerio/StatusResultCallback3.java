/*
 * Forwards each Play services Status result to a sink that must be a StatusResultSink, since the
 * callback field is cast to it.
 */
package com.solrerio;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback3 extends StatusCallback {
    public final ResultSink callback;

    public StatusResultCallback3(CallbackOwner callbackOwner, ResultSink resultSink) {
        this.callback = resultSink;
    }

    @Override
    public final void onResult(Status status) {
        ((StatusResultSink) this.callback).setResult(status);
    }
}
