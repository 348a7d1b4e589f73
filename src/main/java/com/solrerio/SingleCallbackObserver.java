/*
 * An observer that forwards a single success value or error to one of two callbacks. It doubles as
 * the Disposable for its subscription and keeps the upstream Disposable in its own AtomicReference
 * slot. onSubscribe stores the upstream through DisposableHelper.setOnce, while onSuccess and
 * onError first mark the slot DISPOSED and then run the callback. A callback that throws does not
 * propagate: after fatal errors are rethrown, the failure goes to RxJavaPlugins.onError.
 */
package com.solrerio;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleCallbackObserver extends AtomicReference implements SingleObserver, Disposable {
    public final Callback onError;
    public final Callback onSuccess;

    public SingleCallbackObserver(Callback callback, Callback callback2) {
        this.onSuccess = callback;
        this.onError = callback2;
    }

    @Override // com.solrerio.Disposable
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // com.solrerio.Disposable
    public final boolean isDisposed() {
        // True once dispose, onSuccess or onError has stored DISPOSED.
        return get() == DisposableHelper.DISPOSED;
    }

    @Override // com.solrerio.SingleObserver
    public final void onError(Throwable th) {
        // Storing DISPOSED before the callback means isDisposed already reports true while the
        // callback runs.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onError.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // The original error and the callback's own failure are reported together, so neither
            // is lost.
            RxJavaPlugins.onError(new CompositeException(Arrays.asList(new Throwable[]{th, th2})));
        }
    }

    @Override // com.solrerio.SingleObserver
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override // com.solrerio.SingleObserver
    public final void onSuccess(Object obj) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onSuccess.accept(obj);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }
}
