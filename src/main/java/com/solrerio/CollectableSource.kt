/*
 * Declares a source whose Q values a suspending block collects within a task.
 */
package com.solrerio

import kotlin.coroutines.Continuation

interface CollectableSource<Q> {
    fun <R> collectWith(task: ResumableTask<in R>, block: Function2<Q, Continuation<R>, Any?>)
}
