/*
 * Lists the states a session can be in, including four abort reasons.
 */
package com.solrerio

enum class SessionStatus {
    UNKNOWN_STATUS,
    NO_SESSION_IN_PROGRESS,
    COMMITTED,
    ABORTED_UNKNOWN_ERROR,
    ABORTED_PREEMPTED,
    ABORTED_MANUALLY,
    ABORTED_WHILE_SESSION_STARTING
}
