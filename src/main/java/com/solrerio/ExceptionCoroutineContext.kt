/*
 * Coroutine context that pairs a Throwable with a wrapped context. fold, get, minusKey and plus
 * all delegate to the wrapped context, so lookups never see the exception, and plus drops this
 * wrapper.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext

class ExceptionCoroutineContext(private val exception: Throwable, private val context: CoroutineContext) : CoroutineContext {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return context.fold(initial, operation)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return context[key]
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return context.minusKey(key)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return this.context + context
    }
}
