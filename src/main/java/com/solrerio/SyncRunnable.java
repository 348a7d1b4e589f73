/*
 * Runnable that performs the manager's sync through the static runSync and stores the return value
 * in the manager's lastResult field.
 */
package com.solrerio;

public final class SyncRunnable implements Runnable {
    public final SyncManager manager;

    public SyncRunnable(SyncManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        SyncManager manager = this.manager;
        manager.lastResult = SyncManager.runSync(manager);
    }
}
