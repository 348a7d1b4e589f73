/*
 * Provides flow distinct operators that avoid stacking wrappers. A ValueProvider6 is returned
 * unchanged, and an existing DistinctFlowImpl is reused when it holds the very same selector and
 * comparer instances.
 */
package com.solrerio

internal val IDENTITY_KEY_SELECTOR: (Any?) -> Any? = { it }

internal val EQUALITY_COMPARER: (Any?, Any?) -> Boolean = { old, new -> old == new }

fun <T> Flow<T>.distinctUntilChanged(): Flow<T> =
    if (this is ValueProvider6<*>) this // Fast-path, this flow is distinct-ed already
    else distinctUntilChangedBy(IDENTITY_KEY_SELECTOR, EQUALITY_COMPARER)

fun <T> Flow<T>.distinctUntilChangedBy(
    keySelector: (T) -> Any?,
    areEquivalent: (Any?, Any?) -> Boolean
): Flow<T> =
    when (this) {
        is DistinctFlowImpl<*> -> if (this.keySelector === keySelector && this.areEquivalent === areEquivalent)
            // The check uses identity (===), so only the shared default lambdas, or a caller's
            // reused instances, avoid a second wrapper.
            this
        else
            DistinctFlowImpl(this, keySelector, areEquivalent)
        else -> DistinctFlowImpl(this, keySelector, areEquivalent)
    }
