/*
 * Initializes the manager's session, checks the worker thread, the session's readiness and the
 * task's appId, then hands the one SyncTask to the session.
 */
package com.solrerio;

public final class SyncTaskRunnable implements Runnable {
    public final SyncManager service;
    public final SyncTask task;

    public SyncTaskRunnable(SyncManager syncManager, SyncTask syncTask) {
        this.service = syncManager;
        this.task = syncTask;
    }

    @Override
    public void run() {
        SyncManager.getSession(this.service).initialize();
        SyncSession2 session = SyncManager.getSession(this.service);
        SyncTask syncTask = this.task;
        session.getScheduler().checkOnWorkerThread();
        session.checkReady();
        ArgumentChecks.checkNotEmpty(syncTask.appId);
        session.handle(syncTask);
    }
}
