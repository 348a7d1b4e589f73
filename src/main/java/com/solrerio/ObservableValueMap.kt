package com.solrerio

/**
 * The task whose result is [transform] applied to this one's result, for the association tasks
 * whose values arrive untyped (see [CompanionPresenceClient]).
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> ObservableValue<*>.map(transform: (T) -> R): CompletableValueTask<R> {
    val mapped = CompletableValue<R>(null)
    (this as ObservableValue<Any?>).observe { mapped.setValue(transform(it as T)) }
    return mapped.createTask()
}
