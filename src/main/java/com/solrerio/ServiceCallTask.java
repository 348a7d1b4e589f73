/*
 * Callable that makes sure the manager's database is open, then returns the DAO query result for
 * the three stored strings, passed in their constructor order.
 */
package com.solrerio;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final SyncManager manager;
    public final String first;
    public final String second;
    public final String third;

    public ServiceCallTask(SyncManager manager, String first, String second, String third) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        SyncManager.getDatabase(this.manager).ensureOpen();
        return SyncManager.getDatabase(this.manager).getDao().query(this.first, this.second, this.third);
    }
}
