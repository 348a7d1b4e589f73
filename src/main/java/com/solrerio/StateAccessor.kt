package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * A thread-context element as SuspendStack keeps it: its saved state is written back on resume.
 */
typealias StateAccessor<S> = ThreadContextElement<S>

/**
 * Writes the saved state back, restoring the element's thread context.
 */
internal fun <S> StateAccessor<S>.write(context: CoroutineContext, oldState: S) =
    this.restoreThreadContext(context, oldState)
