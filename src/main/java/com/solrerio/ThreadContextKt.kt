@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.Symbol

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/** Accumulator that counts number of elements in the context; a single element is returned as is */
private val threadContextCounter = fun(countOrElement: Any?, element: CoroutineContext.Element): Any? {
    if (element is ThreadContextElement<*>) {
        // Once one element is found, countOrElement is that element rather than an Int, so it
        // counts as 1. The steps go 0 → element, element → 2, 2 → 3.
        val inCount = countOrElement as? Int ?: 1
        return if (inCount == 0) element else inCount + 1
    }
    return countOrElement
}

/** Accumulator that finds the first [ThreadContextElement] in the context */
private val threadContextFindElement =
    fun(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
        if (found != null) return found
        return element as? ThreadContextElement<*>
    }

/** Accumulator that updates all elements in the context and store result in a [SuspendStack] */
private val threadContextUpdater = fun(state: SuspendStack, element: CoroutineContext.Element): SuspendStack {
    if (element is ThreadContextElement<*>) {
        state.append(element, element.updateThreadContext(state.context))
    }
    return state
}

/**
 * The result is 0, the single element itself, or the count when there are two or more elements. It
 * is never null because the fold starts at 0.
 */
internal fun threadContextElements(context: CoroutineContext): Any = context.fold(0, threadContextCounter)!!

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // Passing a previously computed state skips counting the elements again.
    val state = oldState ?: threadContextElements(context)
    @Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
    return when {
        state === 0 -> NO_THREAD_ELEMENTS // no elements to restore --- special value for this case
        // With several elements, each one updates in turn. Their old values are kept in a
        // SuspendStack sized by the count, and resumeAll restores them.
        state is Int -> context.fold(SuspendStack(context, state), threadContextUpdater)
        else -> (state as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return
        oldState is SuspendStack -> oldState.resumeAll(context)
        else -> {
            // A single-element state belongs to that one element, so the element is found again in
            // the same context.
            val element = context.fold(null, threadContextFindElement) as ThreadContextElement<Any?>
            element.restoreThreadContext(context, oldState)
        }
    }
}
