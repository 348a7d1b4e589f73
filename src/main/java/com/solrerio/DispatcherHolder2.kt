/*
 * Wraps one coroutine dispatcher so it can be passed around as a distinct type.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineDispatcher

class DispatcherHolder2(
    val dispatcher: @JvmSuppressWildcards CoroutineDispatcher
)
