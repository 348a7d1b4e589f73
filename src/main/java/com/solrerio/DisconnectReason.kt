/*
 * Enum of three disconnect reasons: unknown, I/O error, or disconnected.
 */
package com.solrerio

enum class DisconnectReason {
    UNKNOWN,
    IO_ERROR,
    DISCONNECTED
}
