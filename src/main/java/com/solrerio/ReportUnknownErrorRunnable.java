package com.solrerio;

public final class ReportUnknownErrorRunnable implements Runnable {
    public final Notifier callback;

    @Override
    public final void run() {
        this.callback.report(new ErrorCodeMap(ErrorCode.UNKNOWN_ERROR, null, null, 6));
    }

    public ReportUnknownErrorRunnable(Notifier notifier) {
        this.callback = notifier;
    }
}
