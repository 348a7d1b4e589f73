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
}
