/*
 * Adapts a CoroutineContext into a CoroutineScope whose toString prints that context, read through
 * I().
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CoroutineScopeWrapper(override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun I(): CoroutineContext = coroutineContext

    override fun toString(): String = "CoroutineScope(coroutineContext=${I()})"
}
