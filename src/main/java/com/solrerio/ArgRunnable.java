/*
 * Runnable that, when run, hands its stored argument to the stored Notifier's deliver method.
 */
package com.solrerio;

public final class ArgRunnable implements Runnable {
    public final Notifier target;
    public final Object argument;

    @Override
    public final void run() {
        target.deliver(argument);
    }

    public ArgRunnable(Notifier target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
