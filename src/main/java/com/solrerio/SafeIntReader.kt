/*
 * Reads an Int by wrapping the bytes in a stream passed to g01 and calling p; readIntOrZero turns
 * any Exception into 0.
 */
package com.solrerio

import java.io.ByteArrayInputStream
import java.io.InputStream

object SafeIntReader {
  fun readInt(bytes: ByteArray): Int {
    val dataInputStream: InputStream = ByteArrayInputStream(bytes)
    val codedInputStream = g01(dataInputStream)
    return codedInputStream.p()
  }

  fun readIntOrZero(bytes: ByteArray): Int {
    return try {
      readInt(bytes)
    } catch (ignored: Exception) {
      0
    }
  }
}
