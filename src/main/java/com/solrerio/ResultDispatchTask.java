/*
 * Runnable that calls a() on what SyncManager.J0 gives for the owner. It then passes the request
 * and callback to t when request.c.d1() is null, and to z otherwise.
 */
package com.solrerio;

public final class ResultDispatchTask implements Runnable {
    public final SyncTask callback;
    public final SyncManager owner;
    public final SyncRequest request;

    public ResultDispatchTask(SyncManager owner, SyncRequest request, SyncTask callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SyncManager.J0(this.owner).a();
        if (this.request.c.d1() == null) {
            SyncManager.J0(this.owner).t(this.request, this.callback);
        } else {
            SyncManager.J0(this.owner).z(this.request, this.callback);
        }
    }
}
