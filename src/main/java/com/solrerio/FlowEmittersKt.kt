package com.solrerio
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/*
 * Runs [action]; if it throws, [cause] is kept as a suppressed exception of the thrown one.
 */
internal suspend fun <T> FlowCollector<T>.invokeSafely(
    action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        // Skips self-suppression, since addSuppressed throws when given the same exception.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

/**
 * action runs after upstream ends, with null on normal completion or the thrown exception.
 */
fun <T> Flow<T>.onCompletion(
    action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit
): Flow<T> = OnCompletionFlow(this, action)

internal fun FlowCollector<*>.throwIfThrowingCollector() {
    if (this is ThrowingCollector) {
        throw throwable
    }
}
