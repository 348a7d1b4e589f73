/*
 * Each run reports an UNKNOWN_ERROR code, wrapped in an ErrorCodeMap, to the stored notifier.
 */
package com.solrerio;

public final class ReportUnknownErrorRunnable implements Runnable {
    public final Notifier callback;

    @Override
    public final void run() {
        this.callback.report(new ErrorCodeMap(ErrorCode.UNKNOWN_ERROR));
    }

    public ReportUnknownErrorRunnable(Notifier notifier) {
        this.callback = notifier;
    }
}
