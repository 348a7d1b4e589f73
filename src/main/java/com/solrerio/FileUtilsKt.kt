/*
 * File and storage helpers for three jobs: creating a path's missing parent directories, reading
 * one big-endian int from a stream, and detecting legacy external storage.
 */
package com.solrerio

import android.os.Build
import android.os.Environment
import java.io.File
import java.io.InputStream

fun String.ensureParentDirectory() {
    val file = File(this)
    if (!file.parentFile!!.exists()) {
        file.parentFile!!.mkdirs()
    }
}

fun InputStream.readIntFromStream(): Int {
    return try {
        // use closes the stream; any failure, including fewer than four bytes, yields 0.
        use { java.io.DataInputStream(it).readInt() }
    } catch (e: Throwable) {
        0
    }
}

fun isLegacyExternalStorage(): Boolean {
    // Only API 29 (Q) is checked.
    return Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && Environment.isExternalStorageLegacy()
}
