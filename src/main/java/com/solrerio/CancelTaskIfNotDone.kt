/*
 * When invoked, cancels the task unless the shared isDone flag is already set; the flag is read at
 * call time.
 */
package com.solrerio

import kotlin.jvm.internal.Ref

internal class CancelTaskIfNotDone(
    private val isDone: Ref.BooleanRef,
    private val task: ResultHandler<*>
) : Function0<Unit> {

    override fun invoke() {
        if (!isDone.element)
            task.cancel()
    }
}
