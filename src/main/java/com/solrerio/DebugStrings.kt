@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress

/**
 * The debug names of kotlinx.coroutines (DebugStrings.kt) under the names that the coroutine
 * copies call them by.
 */
internal object DebugStrings {
    fun getClassSimpleName(any: Any): String = any.classSimpleName
    fun classSimpleName(any: Any): String = any.classSimpleName
    fun simpleClassName(any: Any): String = any.classSimpleName
    fun className(any: Any): String = any.classSimpleName
    fun hexAddress(any: Any): String = any.hexAddress
}

/** kotlinx.coroutines' ASSERTIONS_ENABLED, under the names that the copies call it by. */
internal object CoroutineDebug {
    fun assertionsEnabled(): Boolean = kotlinx.coroutines.ASSERTIONS_ENABLED
}

/** kotlinx.coroutines' DEBUG switch. */
internal fun isDebugMode(): Boolean = kotlinx.coroutines.DEBUG

/** kotlinx.coroutines' RECOVER_STACK_TRACES switch. */
internal fun stackTraceRecoveryEnabled(): Boolean = kotlinx.coroutines.RECOVER_STACK_TRACES

/** kotlinx.coroutines' ASSERTIONS_ENABLED, under the name that ConsensusNode calls it by. */
internal object DebugChecks {
    fun assertionsEnabled(): Boolean = kotlinx.coroutines.ASSERTIONS_ENABLED
}

/** kotlinx.coroutines' Dispatchers, under the names that the copies call them by. */
internal object DispatcherProvider {
    fun main(): kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main

    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.Default
}
