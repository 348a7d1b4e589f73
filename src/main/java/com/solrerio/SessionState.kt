/*
 * Enumerates the four states a session can be in.
 */
package com.solrerio

enum class SessionState {
    SESSION_CLOSED_UNEXPECTEDLY, SESSION_CLOSED_MANUALLY, SESSION_STARTING, SESSION_ONGOING
}
