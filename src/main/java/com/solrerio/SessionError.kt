/*
 * Five error values for a session, with UNKNOWN_REASON at ordinal zero.
 */
package com.solrerio

enum class SessionError {
    UNKNOWN_REASON,
    OTHER_SESSION_IN_PROGRESS,
    INVALID_ARGUMENTS_PASSED,
    COULD_NOT_BIND_TO_WATCH_FACE,
    HEADLESS_WATCH_FACE_NOT_AVAILABLE
}
