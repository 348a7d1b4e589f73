package com.solrerio

import kotlin.coroutines.CoroutineContext as m3f
import kotlinx.coroutines.CoroutineScope as m7g

class CoroutineScopeWrapper(override val coroutineContext: m3f) : m7g {
    fun I(): m3f = coroutineContext

    /**
     * Reports the wrapped context rather than this wrapper's identity.
     */
    override fun toString(): String = "CoroutineScope(coroutineContext=${I()})"
}
