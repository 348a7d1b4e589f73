@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio
import kotlinx.coroutines.internal.MissingMainCoroutineDispatcher

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

// When set, a failed Main dispatcher creation yields a stub dispatcher instead of rethrowing.
private val DEBUG = true

internal fun createDispatcherError(cause: Throwable? = null, hint: String? = null): MissingMainCoroutineDispatcher {
    if (DEBUG) return MissingMainCoroutineDispatcher(cause, hint)
    // When the stub is not used and there is no cause, the missing-module IllegalStateException is
    // thrown; otherwise the original failure is rethrown.
    if (cause == null) missingMainDispatcherError()
    throw cause
}

private fun missingMainDispatcherError(): Nothing {
    throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
}

/**
 * A dispatcher counts as failed when its immediate form is the stub.
 */
internal fun isMainDispatcherError(dispatcher: MainCoroutineDispatcher): Boolean =
    dispatcher.immediate is MissingMainCoroutineDispatcher

/**
 * Tries to create the Main dispatcher with [factory]; if [MainDispatcherFactory.createDispatcher]
 * throws, a [MissingMainCoroutineDispatcher] stub carrying the error is returned instead.
 */
internal fun createMainDispatcher(factory: MainDispatcherFactory, allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher {
    return try {
        // Catching Throwable also turns errors such as NoClassDefFoundError into the stub.
        factory.createDispatcher(allFactories)
    } catch (cause: Throwable) {
        // The factory's hint may be null.
        createDispatcherError(cause, factory.hintOnError())
    }
}
