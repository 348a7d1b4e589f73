package com.solrerio

/** A file of the watch that can't be read or built: what is wrong with it, and how. */
class FileReadException(val errorType: ErrorType, message: String) : RuntimeException(message) {
    enum class ErrorType {
        INVALID_FILE_DATA
    }
}
