package com.solrerio

import kotlin.coroutines.CoroutineContext

/**
 * Coroutine context element that serves as its own key.
 */
internal object DefaultCoroutineContextElement : CoroutineContext.Element,
        CoroutineContext.Key<DefaultCoroutineContextElement> {
    /**
     * Returning itself as the key means lookup by this object finds this element.
     */
    override val key: CoroutineContext.Key<*>
        get() = this
}
