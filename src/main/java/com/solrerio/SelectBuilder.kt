/*
 * Declares select-style clauses: await a source's value, or time out.
 */
package com.solrerio

interface SelectBuilder<in R> {
    fun <Q> awaitChannel(source: CollectableSource<Q>, block: suspend (Q) -> R)
    fun onTimeout(timeMillis: Long, block: suspend () -> R)
}
