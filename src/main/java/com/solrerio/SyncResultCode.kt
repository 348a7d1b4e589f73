/*
 * Result codes for a sync attempt, covering success, unknown failure, unsupported watch and
 * unparsable data.
 */
package com.solrerio

enum class SyncResultCode {
    SUCCESS, UNKNOWN, WATCH_NOT_SUPPORTED, ERROR_PARSING_DATA
}
