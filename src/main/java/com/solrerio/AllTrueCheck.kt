/*
 * Awaits all deferred checks and returns true only when none yielded false.
 */
package com.solrerio

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class AllTrueCheck(private val items: List<Deferred<Boolean>>) {
    suspend fun check(): Boolean {
        val result =
            items.awaitAll()
        return !result.contains(false)
    }
}
