package com.solrerio

/** Splits a log message into pieces that each fit into one logcat entry of the given size. */
object LogChunker {
    @JvmStatic
    fun chunk(message: CharSequence, size: Int): List<String> = message.chunked(size.coerceAtLeast(1))

    @JvmStatic
    fun split(message: CharSequence, size: Int): List<String> = chunk(message, size)

    @JvmStatic
    fun chunked(message: CharSequence, size: Int): List<String> = chunk(message, size)
}

/** The chunker as the unpair and editing-session code name it. */
typealias TextChunks = LogChunker
