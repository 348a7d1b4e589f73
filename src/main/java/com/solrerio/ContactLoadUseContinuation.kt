/*
 * Runs the suspending block on the receiver rows and returns its result.
 */
package com.solrerio

internal suspend inline fun <R> CursorRows.applyBlock(block: suspend (CursorRows) -> R): R {
    return block(this)
}
