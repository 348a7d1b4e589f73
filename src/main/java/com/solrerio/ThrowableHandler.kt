package com.solrerio

/**
 * A queue node that also serves as a (Throwable?) -> Unit callback, so handle must accept a null
 * cause.
 */
abstract class ThrowableHandler : QueueNode(), Function1<Throwable?, Unit> {
    abstract fun handle(cause: Throwable?)
}
