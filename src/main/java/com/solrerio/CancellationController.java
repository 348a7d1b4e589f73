/*
 * Keeps a one-shot cancel flag that runs a registered listener, and on API 16+ a non-null platform
 * CancellationSignal, the first time cancel() is called. Flags change under this object's lock
 * while callbacks run outside it. setOnCancelListener waits out any cancel in progress, and calls
 * a newly set listener at once if cancellation already happened.
 */
package com.solrerio;

import android.os.Build;
import android.os.CancellationSignal;

public final class CancellationController {
    public boolean canceled;
    public Object cancellationSignal;
    public boolean cancelling;
    public OnCancelListener listener;

    public interface OnCancelListener {
        void onCancel();
    }

    public boolean isCanceled() {
        boolean result;
        synchronized (this) {
            result = this.canceled;
        }
        return result;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        synchronized (this) {
            waitWhileCancelling();
            if (this.listener == onCancelListener) {
                return;
            }
            this.listener = onCancelListener;
            if (!this.canceled || onCancelListener == null) {
                return;
            }
        }
        onCancelListener.onCancel();
    }

    public void cancel() {
        OnCancelListener onCancelListener;
        Object signal;
        synchronized (this) {
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            this.cancelling = true;
            onCancelListener = this.listener;
            signal = this.cancellationSignal;
        }
        // Callbacks run without the lock; the finally block clears cancelling and wakes waiters
        // even if a callback throws.
        try {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            if (signal != null && Build.VERSION.SDK_INT >= 16) {
                CancellationSignalHelper.cancel(signal);
            }
        } finally {
            synchronized (this) {
                this.cancelling = false;
                notifyAll();
            }
        }
    }

    /**
     * Callers must hold this object's lock, as wait() needs the monitor; interrupts are swallowed
     * and waiting resumes until cancelling is false.
     */
    public final void waitWhileCancelling() {
        while (this.cancelling) {
            try {
                wait();
            } catch (InterruptedException unused) {
            }
        }
    }

    public static class CancellationSignalHelper {
        public static void cancel(Object obj) {
            ((CancellationSignal) obj).cancel();
        }

        public static CancellationSignal create() {
            return new CancellationSignal();
        }
    }
}
