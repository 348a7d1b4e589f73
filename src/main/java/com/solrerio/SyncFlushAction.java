/*
 * Singleton one-argument function: it checks that its Unit argument is non-null, flushes Logger2's
 * shared log thread through AbstractLogThread.flush, then returns Unit.
 */
package com.solrerio;

public final class SyncFlushAction extends Lambda implements Function1 {
    public static final SyncFlushAction INSTANCE = new SyncFlushAction();

    public SyncFlushAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NullChecks.checkParameter((Unit) obj, "it");
        AbstractLogThread.flush(Logger2.logThread, 0L, 1, null);
        return Unit.INSTANCE;
    }
}
