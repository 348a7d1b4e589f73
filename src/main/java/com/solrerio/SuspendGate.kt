/*
 * Contract for a readiness gate: a ready flag and a suspending wait.
 */
package com.solrerio

interface SuspendGate {
    val isReady: Boolean
    suspend fun awaitReady()
}
