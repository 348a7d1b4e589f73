/*
 * Declares an image writer, identified by getType(), that writes to an OutputStream from either a
 * byte array or a named file. Both write methods may throw IOException.
 */
package com.solrerio

import android.content.Context
import java.io.IOException
import java.io.OutputStream

interface ImageWriter {
    fun getType(): Int

    @Throws(IOException::class)
    fun writeBytes(
        context: Context,
        bytes: ByteArray?,
        stream: OutputStream,
        srcWidth: Int,
        srcHeight: Int,
        dispWidth: Int,
        dispHeight: Int,
        flipH: Boolean,
        quality: Int
    )

    /**
     * Unlike writeBytes, this takes two sample sizes and a rotation in degrees, but no source
     * dimensions.
     */
    @Throws(IOException::class)
    fun writeFile(
        context: Context,
        filename: String,
        stream: OutputStream,
        dispWidth: Int,
        dispHeight: Int,
        sampleSize: Int,
        inSampleSize: Int,
        flipH: Boolean,
        rotationDegree: Int,
        quality: Int
    )
}
