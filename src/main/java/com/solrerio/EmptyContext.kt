/*
 * Singleton coroutine context with no elements: get returns null, fold returns the initial value,
 * plus returns the other context unchanged, and minusKey returns itself.
 */
package com.solrerio

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

@Suppress("unused")
object EmptyContext : CoroutineContext, Serializable {
    private const val serialVersionUID: Long = 0

    /**
     * Deserialization resolves to the singleton, so only one instance ever exists.
     */
    private fun readResolve(): Any = EmptyContext

    public override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    public override fun plus(context: CoroutineContext): CoroutineContext = context
    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    public override fun hashCode(): Int = 0
    public override fun toString(): String = "EmptyCoroutineContext"
}
