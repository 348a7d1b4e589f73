package com.solrerio

/**
 * Enumerates four parse error codes, with UNKNOWN first at ordinal zero.
 */
enum class ParseErrorCode {
    UNKNOWN,
    WATCH_NOT_SUPPORTED,
    ERROR_INVALID_ARGUMENT,
    ERROR_PARSING_DATA
}
