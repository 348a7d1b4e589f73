/*
 * Unbounded replay store: each next value, error and completion is appended in order to this list.
 * replay sends stored items to a subscription as far as it has requested them, resuming from the
 * index saved on that subscription.
 */
package com.solrerio;

import java.util.ArrayList;

public final class ReplayBuffer extends ArrayList implements ReplayStorage {
    /**
     * Published size, raised only after each add, so replay reads only positions already written.
     */
    public volatile int itemCount;

    public ReplayBuffer(int i) {
        super(16);
    }

    @Override // com.solrerio.ReplayStorage
    public final void complete() {
        add(NotificationCodec.COMPLETE);
        this.itemCount++;
    }

    @Override // com.solrerio.ReplayStorage
    public final void error(Throwable th) {
        add(NotificationCodec.error(th));
        this.itemCount++;
    }

    @Override // com.solrerio.ReplayStorage
    public final void next(Object value) {
        NotificationCodec complete = NotificationCodec.COMPLETE;
        add(value);
        this.itemCount++;
    }

    // Emits buffered events to the subscriber as far as it has requested them.
    @Override // com.solrerio.ReplayStorage
    public final void replay(ReplaySubscription subscription) {
        // Only one thread drains a subscription at a time. A concurrent call just sets missed, so
        // the active drainer loops once more and picks up new items or demand.
        synchronized (subscription) {
            if (subscription.emitting) {
                subscription.missed = true;
                return;
            }
            subscription.emitting = true;
        }
        EventSubscriber subscriber = subscription.downstream;
        while (!subscription.isCancelled()) {
            int count = this.itemCount;
            // A null index means this subscriber has received nothing yet, so draining starts at
            // 0.
            Integer storedIndex = (Integer) subscription.index;
            int i;
            if (storedIndex != null) {
                i = storedIndex.intValue();
            } else {
                i = 0;
            }
            long requested = subscription.get();
            long remaining = requested;
            long emitted = 0;
            // Emits while both demand and items remain; with 5 items, index 2 and 2 requested,
            // items 2 and 3 go out and the index becomes 4.
            while (remaining != 0 && i < count) {
                Object obj = get(i);
                boolean done;
                try {
                    done = NotificationCodec.accept(obj, subscriber);
                } catch (Throwable th) {
                    FatalErrors.throwIfFatal(th);
                    subscription.cancel();
                    // A delivery failure cancels the subscription and is reported as onError,
                    // except when the item was itself an error or completion, so a terminal event
                    // is not followed by a second one from here.
                    if (!NotificationCodec.isError(obj) && !NotificationCodec.isComplete(obj)) {
                        subscriber.onError(th);
                    }
                    return;
                }
                if (done) {
                    return;
                }
                if (subscription.isCancelled()) {
                    return;
                }
                i++;
                remaining--;
                emitted++;
            }
            if (emitted != 0) {
                subscription.index = Integer.valueOf(i);
                // Unbounded demand (Long.MAX_VALUE) is not decremented.
                if (requested != Long.MAX_VALUE) {
                    RequestCounter.produced(subscription, emitted);
                }
            }
            synchronized (subscription) {
                if (subscription.missed) {
                    subscription.missed = false;
                } else {
                    subscription.emitting = false;
                    return;
                }
            }
        }
    }
}
