/*
 * Coroutine context element carrying a mutable, possibly null ContinuationInterceptor, looked up
 * in a context through its companion Key.
 */
package com.solrerio

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class ContinuationHolder(var continuation: ContinuationInterceptor? = null) : CoroutineContext.Element {

    override val key: CoroutineContext.Key<ContinuationHolder>
        get() = Key

    companion object Key : CoroutineContext.Key<ContinuationHolder>
}
