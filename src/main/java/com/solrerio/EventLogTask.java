/*
 * Holds the arguments of one event-logging call so the call can be made later. It runs when
 * something invokes run, which passes every stored field, unchanged and in constructor order, to
 * CacheStore.logEvent. The fields are filled once in the constructor and never change.
 */
package com.solrerio;

import android.os.Bundle;

public final class EventLogTask implements Runnable {
    public final CacheStore store;
    public final String origin;
    public final String eventName;
    public final long timestamp;
    public final Bundle params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String label;

    public EventLogTask(CacheStore cacheStore, String origin, String eventName, long timestamp, Bundle bundle, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String label) {
        this.store = cacheStore;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        // The caller's Bundle is stored as is, so changes the caller makes to it before run
        // executes are seen by logEvent.
        this.params = bundle;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.store.logEvent(this.origin, this.eventName, this.timestamp, this.params, this.firstFlag, this.secondFlag, this.thirdFlag, this.label);
    }
}
