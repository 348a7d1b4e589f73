/*
 * Reports split-verification outcomes to a SplitInstallManager. Success sets state 5 with error 0,
 * and an error sets state 6 with the given code. rebroadcastOnce re-sends the stored intent at
 * most once per intent.
 */
package com.solrerio;

import android.content.Context;
import android.content.Intent;

public final class SplitVerificationCallback implements VerificationCallback {
    public final Context context;
    public final Intent intent;
    public final SplitInstallListener listener;
    public final SplitInstallManager manager;

    public SplitVerificationCallback(SplitInstallManager manager, SplitInstallListener listener, Intent intent, Context context) {
        this.manager = manager;
        this.listener = listener;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void onVerificationSucceeded() {
        SplitInstallManager.updateState(this.manager, this.listener, 5, 0);
    }

    @Override
    public final void rebroadcastOnce() {
        // Re-send the broadcast only once; the extra marks it as already re-triggered
        if (!this.intent.getBooleanExtra("triggered_from_app_after_verification", false)) {
            // The flag is set before sending, so a repeat call with this intent logs an error
            // instead of broadcasting again.
            this.intent.putExtra("triggered_from_app_after_verification", true);
            this.context.sendBroadcast(this.intent);
            return;
        }
        SplitInstallManager.getLogger(this.manager).error("Splits copied and verified more than once.");
    }

    @Override
    public final void onError(int i) {
        SplitInstallManager.updateState(this.manager, this.listener, 6, i);
    }
}
