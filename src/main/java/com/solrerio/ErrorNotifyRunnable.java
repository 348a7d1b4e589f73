/*
 * Runnable that, when run, reports an UNKNOWN_ERROR code map to the stored notifier's onError.
 */
package com.solrerio;

public final class ErrorNotifyRunnable implements Runnable {
    public final Notifier callback;

    @Override
    public final void run() {
        callback.onError(new ErrorCodeMap(ErrorCode.UNKNOWN_ERROR));
    }

    public ErrorNotifyRunnable(Notifier callback) {
        this.callback = callback;
    }
}
