/*
 * A one-argument function object that, given a Unit, calls AbstractLogThread.clear on
 * CacheTypeOne.INSTANCE and then on Logger2.INSTANCE, and returns Unit.
 */
package com.solrerio;

public final class ClearCachesAction extends Lambda implements Function1 {

    public static final ClearCachesAction INSTANCE = new ClearCachesAction();

    public ClearCachesAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast rejects any argument that is not a Unit before the null check runs.
        KotlinIntrinsics.checkNotNullParameter((Unit) obj, "it");
        AbstractLogThread.clear(CacheTypeOne.INSTANCE, 0L, 1, null);
        AbstractLogThread.clear(Logger2.INSTANCE, 0L, 1, null);
        return Unit.INSTANCE;
    }
}
