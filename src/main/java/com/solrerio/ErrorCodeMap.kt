package com.solrerio

/** An error of the SDK's operations: its [ErrorCode]. */
class ErrorCodeMap(val errorCode: ErrorCode) {
    override fun toString(): String = "ErrorCodeMap($errorCode)"
}

/** The codes of the SDK's errors. */
enum class ErrorCode {
    UNKNOWN_ERROR
}
