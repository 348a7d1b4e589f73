/*
 * Reads one setting value, for the id of the store owner's source under SettingKeys.QUERIED_KEY,
 * into a shared AtomicReference. The finally block calls notify while holding that reference's
 * monitor, so a thread waiting on the same reference is woken whether or not the lookup succeeded.
 */
package com.solrerio;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicResultRunnable implements Runnable {
    public final AtomicReference resultReference;
    public final CacheStore store;

    public AtomicResultRunnable(CacheStore cacheStore, AtomicReference atomicReference) {
        this.store = cacheStore;
        this.resultReference = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.resultReference) {
            try {
                this.resultReference.set(this.store.owner.getSettings().getValue(this.store.owner.getSource().getId(), SettingKeys.QUERIED_KEY));
            } finally {
                // Wakes the thread waiting for the result
                this.resultReference.notify();
            }
        }
    }
}
