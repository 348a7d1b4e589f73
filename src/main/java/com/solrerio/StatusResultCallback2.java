/*
 * A result callback that passes each received Status to fy4.b, together with a null second
 * argument and the held ResultCallbackHolder. The owner constructor argument is not kept.
 */
package com.solrerio;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback2 extends ResultCallbackBase {
    public final ResultCallbackHolder callback;

    public StatusResultCallback2(lbb owner, ResultCallbackHolder resultCallbackHolder) {
        this.callback = resultCallbackHolder;
    }

    @Override
    public final void onStatus(Status status) {
        fy4.b(status, null, this.callback);
    }
}
