/*
 * Defines sentinel symbols for select states, compared by identity, and a shared SeqNumber for
 * select operations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.time.Duration
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.SeqNumber
import kotlinx.coroutines.toDelayMillis

internal val NOT_SELECTED: Any = Symbol("NOT_SELECTED")

internal val ALREADY_SELECTED: Any = Symbol("ALREADY_SELECTED")

internal val UNDECIDED: Any = Symbol("UNDECIDED")

internal val RESUMED: Any = Symbol("RESUMED")

internal val selectOpSequenceNumber = SeqNumber()

/**
 * Converts the Duration with toDelayMillis and delegates to the millisecond onTimeout.
 */
fun <R> SelectBuilder<R>.onTimeout(timeout: Duration, block: suspend () -> R) {
    onTimeout(timeout.toDelayMillis(), block)
}
