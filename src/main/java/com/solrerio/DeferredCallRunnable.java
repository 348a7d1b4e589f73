/*
 * Captures a Notifier and a value, and when run passes the value to the notifier's deliver. This
 * lets the delivery be handed to any executor or handler as a Runnable.
 */
package com.solrerio;

public final class DeferredCallRunnable implements Runnable {
    public final Notifier argument;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        this.argument.deliver(this.target);
    }

    public DeferredCallRunnable(Notifier notifier, Object value) {
        this.argument = notifier;
        this.target = value;
    }
}
