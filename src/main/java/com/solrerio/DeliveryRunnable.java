/*
 * Wraps a single Notifier.deliver call with a fixed payload as a Runnable, so the delivery can be
 * queued and run later on whatever thread runs it.
 */
package com.solrerio;

public final class DeliveryRunnable
    implements Runnable
{

    @Override
    public final void run()
    {
        deliverer.deliver(payload);
    }

    public DeliveryRunnable(Notifier notifier, Object obj)
    {
        deliverer = notifier;
        payload = obj;
    }

    public final Notifier deliverer;
    public final Object payload;
}
