/*
 * Data class carrying the status a session ended with, extending Defaults.
 */
package com.solrerio

data class SessionEnded(
    val status: SessionStatus,
) : Defaults()
