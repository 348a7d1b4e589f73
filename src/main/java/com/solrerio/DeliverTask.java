/*
 * Runnable that hands its stored payload to the stored Notifier's handle method, on whichever
 * thread runs it.
 */
package com.solrerio;

public final class DeliverTask implements Runnable {
    public final Notifier target;
    public final Object payload;

    @Override
    public final void run() {
        this.target.handle(this.payload);
    }

    public DeliverTask(Notifier resultHandler, Object obj) {
        this.target = resultHandler;
        this.payload = obj;
    }
}
