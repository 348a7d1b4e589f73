/*
 * Reactive Streams subscription that emits one stored value and then completes. Its atomic int
 * records whether the value or a request has arrived, whether emission has happened, and whether
 * it was cancelled.
 */
package com.solrerio;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ScalarSubscription extends AtomicInteger implements Subscription {
    public final Subscriber downstream;
    public Object value;

    public ScalarSubscription(Subscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public void cancel() {
        set(4);
        this.value = null;
    }

    // Delivers the stored value once, when both a request and the value are present.
    @Override
    public final void request(long count) {
        Object item;
        if (SubscriptionHelper.validate(count)) {
            do {
                int state = get();
                // Only states 0 (nothing yet) and 1 (value stored) continue; 2 means requested
                // with no value yet, 3 means emitted, and 4 means cancelled.
                if ((state & -2) != 0) {
                    return;
                }
                if (state == 1) {
                    if (compareAndSet(1, 3) && (item = this.value) != null) {
                        this.value = null;
                        Subscriber subscriber = this.downstream;
                        subscriber.onNext(item);
                        if (get() != 4) {
                            subscriber.onComplete();
                            return;
                        }
                        return;
                    }
                    return;
                }
            } while (!compareAndSet(0, 2));
        }
    }
}
