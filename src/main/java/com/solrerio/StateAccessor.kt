package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Writes the saved state back, restoring the element's thread context.
 */
internal fun <S> ThreadContextElement<S>.write(context: CoroutineContext, oldState: S) =
    this.restoreThreadContext(context, oldState)
