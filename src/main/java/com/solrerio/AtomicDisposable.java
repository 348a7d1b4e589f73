package com.solrerio;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a Result until it is disposed; null in the reference means disposed.
 */
public final class AtomicDisposable extends AtomicReference<Result> implements Disposable {
    public AtomicDisposable(Result result) {
        super(result);
    }

    @Override // com.solrerio.Disposable
    public final void dispose() {
        Result result;
        // getAndSet makes sure zza() runs at most once, even when dispose() is called from several
        // threads.
        if (get() != null && (result = (Result) getAndSet(null)) != null) {
            try {
                result.zza();
            } catch (Exception e) {
                wa9.a(e);
                ee9.f(e);
            }
        }
    }

    @Override // com.solrerio.Disposable
    public final boolean isDisposed() {
        // Also true if the object was built with a null result.
        return get() == null;
    }
}
