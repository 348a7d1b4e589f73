/*
 * A single suspending fetch; the caller must interpret the untyped result.
 */
package com.solrerio

interface StatusSource {
    suspend fun fetch(): Any
}
