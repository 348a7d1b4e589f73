/*
 * Log levels in local and server variants plus a summary level; toLogType gives fixed strings that
 * do not change if a constant is renamed.
 */
package com.solrerio

enum class LogLevel {
    DEBUG,
    INFO,
    ERROR,
    DEBUG_SERVER,
    INFO_SERVER,
    ERROR_SERVER,
    SUMMARY;

    fun toLogType() = when (this) {
        DEBUG -> "DEBUG"
        INFO -> "INFO"
        ERROR -> "ERROR"
        DEBUG_SERVER -> "DEBUG_SERVER"
        INFO_SERVER -> "INFO_SERVER"
        ERROR_SERVER -> "ERROR_SERVER"
        SUMMARY -> "SUMMARY"
    }
}
