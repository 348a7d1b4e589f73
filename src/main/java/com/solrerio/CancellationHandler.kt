package com.solrerio

/**
 * kotlinx's old CancelHandler class: a cancellation callback, invoked with the cause (null when the
 * continuation completed normally); subclasses do their work in [handle].
 */
abstract class CancellationHandler : Function1<Throwable?, Unit> {
    abstract fun handle(cause: Throwable?)
}
