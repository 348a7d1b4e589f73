package com.solrerio

class CoroutineScopeWrapper(val coroutineContext: m3f) : m7g {
    override fun I(): m3f = coroutineContext

    /**
     * Reports the wrapped context rather than this wrapper's identity.
     */
    override fun toString(): String = "CoroutineScope(coroutineContext=${I()})"
}
