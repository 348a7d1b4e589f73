package com.solrerio

import android.graphics.Bitmap
import android.util.Log
import java.util.Locale

class BitmapFormatResolver {
    /**
     * @return the bitmap compression format for the configured format name, JPEG if it is unknown.
     */
    fun getCompressFormat(): Bitmap.CompressFormat {
        // The format name is fixed, so only the JPEG branch is taken.
        val format = "JPEG".uppercase(Locale.US)
        return when (format) {
            "PNG" -> Bitmap.CompressFormat.PNG
            "JPEG" -> Bitmap.CompressFormat.JPEG
            "WEBP" -> Bitmap.CompressFormat.WEBP
            else -> {
                val tag = CompressFormatLogTag.get()
                if (Log.isLoggable(tag, Log.ERROR)) {
                    // Each chunk is at most 4064 minus the tag length, so tag plus message stays
                    // within 4064 characters.
                    for (chunk in "Unknown compression format: $format.".chunked(4064 - tag.length)) {
                        Log.e(tag, chunk)
                    }
                }
                Bitmap.CompressFormat.JPEG
            }
        }
    }

    companion object {
        /** The compression format of the given name, as ContactsSyncer compresses the photos. */
        fun of(format: String): Bitmap.CompressFormat = Bitmap.CompressFormat.valueOf(format)
    }
}
