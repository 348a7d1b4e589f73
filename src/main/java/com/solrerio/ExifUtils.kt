package com.solrerio

import android.media.ExifInterface
import java.io.ByteArrayInputStream

object ExifUtils {
    /** The clockwise rotation that the image's EXIF orientation asks for: 0, 90, 180 or 270. */
    fun getRotationDegrees(bytes: ByteArray): Int =
        when (ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }

    /** [image] with the EXIF segment (APP1) of [source] right after its start marker, when both are JPEGs and [source] has one. */
    fun withExifOf(source: ByteArray, image: ByteArray): ByteArray {
        if (!isJpeg(source) || !isJpeg(image)) return image
        var at = 2
        while (at + 4 <= source.size && source[at] == 0xFF.toByte() && source[at + 1] != 0xDA.toByte()) {
            val end = at + 2 + ((source[at + 2].toInt() and 0xFF) shl 8 or (source[at + 3].toInt() and 0xFF))
            if (source[at + 1] == 0xE1.toByte() && at + 8 <= end && end <= source.size && String(source, at + 4, 4) == "Exif")
                return image.copyOfRange(0, 2) + source.copyOfRange(at, end) + image.copyOfRange(2, image.size)
            at = end
        }
        return image
    }

    private fun isJpeg(bytes: ByteArray) = bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
}
