package com.solrerio

/**
 * kotlinx's old CancelHandler class (RemoveOnCancelHandler imports it under that name): a
 * cancellation callback, invoked with the cause; subclasses do their work in [onCancellation].
 * It can't be com.solrerio.CancelHandler: that name would take over kotlinx's internal
 * CancelHandler that InvokeOnCancel imports.
 */
abstract class OnCancellationHandler : Function1<Throwable?, Unit> {
    abstract fun onCancellation(cause: Throwable?)
}
