/*
 * Shutdown action that releases the wrapped ResourceHolder and returns null as its result.
 */
package com.solrerio;

public final class ReleaseCallback implements GuardedExecutor.Action {
    public final ResourceHolder helper;

    public ReleaseCallback(ResourceHolder helper) {
        this.helper = helper;
    }

    @Override
    public final Object onShutdown() {
        this.helper.release();
        return null;
    }
}
