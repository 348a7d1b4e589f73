/*
 * Provides Reader extensions that copy every character into a Writer one buffer at a time and read
 * a whole reader into a String.
 */
package com.solrerio

import java.io.Reader
import java.io.StringWriter
import java.io.Writer

/**
 * Reads this reader content into the given writer
 */
fun Reader.copyTo(out: Writer, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    var charsCopied: Long = 0
    val buffer = CharArray(bufferSize)
    var chars = read(buffer)
    // Loops until read returns -1 at end of stream; the reader is not closed here.
    while (chars >= 0) {
        out.write(buffer, 0, chars)
        charsCopied += chars
        chars = read(buffer)
    }
    return charsCopied
}

fun Reader.readText(): String {
    val buffer = StringWriter()
    copyTo(buffer)
    return buffer.toString()
}
