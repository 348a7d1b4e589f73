/*
 * A Disposable that holds a Cancellable in an atomic reference. Disposing swaps the reference to
 * null, so cancel runs at most once even when several threads dispose at the same time. A null
 * reference, including one passed to the constructor, counts as disposed.
 */
package com.solrerio;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference<Cancellable> implements Disposable {
    public AtomicDisposable(Cancellable result) {
        super(result);
    }

    @Override // com.solrerio.Disposable
    public final void dispose() {
        Cancellable result;
        // The first get() skips the write when the object is already disposed. getAndSet hands the
        // non-null value to exactly one caller. Fatal errors from cancel are rethrown, and the
        // rest go to RxJavaPlugins.onError.
        if (get() != null && (result = getAndSet(null)) != null) {
            try {
                result.cancel();
            } catch (Exception e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }

    @Override // com.solrerio.Disposable
    public final boolean isDisposed() {
        return get() == null;
    }
}
