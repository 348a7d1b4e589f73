/*
 * Abstracts a suspending send of a URL with flags, returning an untyped result.
 */
package com.solrerio

internal interface SuspendingSender {
    suspend fun send(url: String, flags: Int): Any?
}
