/*
 * Runnable that, when run, passes the argument captured at construction to the notifier's deliver
 * method; each run delivers it again.
 */
package com.solrerio;

public final class CallbackRunnable implements Runnable {
    public final Notifier target;
    public final Object argument;

    public CallbackRunnable(Notifier notifier, Object obj) {
        this.target = notifier;
        this.argument = obj;
    }

    @Override
    public final void run() {
        this.target.deliver(this.argument);
    }
}
