/*
 * Captures a notifier and a value so the onValue call can be deferred until run, on whichever
 * thread runs it.
 */
package com.solrerio;

public final class CallbackInvoker implements Runnable {
    public final Notifier notifier;
    public final Object value;

    public CallbackInvoker(Notifier notifier, Object value) {
        this.notifier = notifier;
        this.value = value;
    }

    @Override
    public final void run() {
        this.notifier.onValue(this.value);
    }
}
