/*
 * Picks the Main coroutine dispatcher once, when mainDispatcher is initialised, by loading every
 * MainDispatcherFactory and letting the one with the highest loadPriority create it. The
 * file-level suppressions and opt-in give access to internal kotlinx.coroutines helpers. Factories
 * come from FastServiceLoader unless the "kotlinx.coroutines.fast.service.loader" flag parses to
 * false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import java.util.ServiceLoader
import kotlinx.coroutines.internal.FastServiceLoader
import kotlinx.coroutines.internal.tryCreateDispatcher

internal object MainDispatcherLoader {
    private val FAST_SERVICE_LOADER = parseBooleanWithDefault(
        "kotlinx.coroutines.fast.service.loader", true
    )

    @JvmField
    val mainDispatcher = loadMainDispatcher()

    fun loadMainDispatcher(): MainCoroutineDispatcher {
        return try {
            val factory =
                if (FAST_SERVICE_LOADER) {
                    FastServiceLoader.loadMainDispatcherFactory()
                } else {
                    ServiceLoader.load(MainDispatcherFactory::class.java,
                        MainDispatcherFactory::class.java.classLoader).iterator().asSequence().toList()
                }
            // If no factory is found, or any Throwable is raised, the result comes from
            // createDispatcherError instead.
            factory.maxByOrNull { it.loadPriority }?.tryCreateDispatcher(factory)
            ?: createDispatcherError()
        } catch (e: Throwable) {
            createDispatcherError(e)
        }
    }
}
