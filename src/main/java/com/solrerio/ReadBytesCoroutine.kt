/*
 * Reads exactly headerSize bytes from the stream, closes it, and may log the count at debug level.
 */
package com.solrerio

import android.util.Log
import java.io.DataInputStream
import java.io.InputStream

/**
 * Read the expected number of bytes (headerSize).
 */
private fun InputStream.readBytes(headerSize: Int): ByteArray {
  // use closes the stream even when readFully throws EOFException because fewer than headerSize
  // bytes arrive.
  return use {
    val data = ByteArray(headerSize)
    DataInputStream(it).readFully(data)
    if (Log.isLoggable(DataClientReader.tag, if (isUserBuild()) Log.DEBUG else Log.INFO)
    ) {
      ("Read $headerSize bytes.").chunked(4064 - DataClientReader.tag.length)
        .forEach { Log.d(DataClientReader.tag, it) }
    }
    data
  }
}
