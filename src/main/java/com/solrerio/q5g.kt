package com.solrerio

/** [LogChunker] under its obfuscated name, as OldFileCleaner and the data item listeners call it. */
object q5g {
    @JvmStatic
    fun b1(message: CharSequence, size: Int): List<String> = LogChunker.chunk(message, size)
}
