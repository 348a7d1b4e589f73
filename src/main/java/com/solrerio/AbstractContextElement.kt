package com.solrerio

import kotlin.coroutines.CoroutineContext

/**
 * Base implementation of a [CoroutineContext.Element] identified by its [key].
 *
 * @param key the key used to identify this element.
 */
abstract class AbstractContextElement(override val key: CoroutineContext.Key<*>) :
    CoroutineContext.Element {

    /**
     * Every override delegates to the Element defaults and adds no behaviour.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        super.fold(initial, operation)

    override operator fun <E : CoroutineContext.Element> get(
        contextKey: CoroutineContext.Key<E>
    ): E? = super.get(contextKey)

    override fun minusKey(contextKey: CoroutineContext.Key<*>): CoroutineContext =
        super.minusKey(contextKey)

    override operator fun plus(context: CoroutineContext): CoroutineContext =
        super.plus(context)
}
