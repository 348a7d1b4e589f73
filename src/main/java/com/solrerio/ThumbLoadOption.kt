/*
 * Holds thumbnail output options (size, compress format, quality and frame), built from an untyped
 * map. Equality and hashing cover all five fields, so equal options also hash alike.
 */
package com.solrerio

import android.graphics.Bitmap

class ThumbLoadOption(val width: Int, val height: Int, val format : Bitmap.CompressFormat, val quality : Int, val frame: Long) {
    companion object Factory {
        fun fromMap(map: Map<*, *>): ThumbLoadOption {
            // Each key must map to an Int; a missing key or a value of another type makes the cast
            // throw.
            val width = map["width"] as Int
            val height = map["height"] as Int
            val formatInt = map["format"] as Int
            val quality = map["quality"] as Int
            // The frame arrives as an Int and is widened to Long.
            val frame = (map["frame"] as Int).toLong()

            // Only 0 selects JPEG; any other code, such as 1 or 5, selects PNG.
            val format = if (formatInt == 0) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
            return ThumbLoadOption(width, height, format, quality, frame)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbLoadOption) return false

        if (width != other.width) return false
        if (height != other.height) return false
        if (format != other.format) return false
        if (quality != other.quality) return false
        if (frame != other.frame) return false

        return true
    }

    override fun hashCode(): Int {
        var result = width
        result = 31 * result + height
        result = 31 * result + format.hashCode()
        result = 31 * result + quality
        result = 31 * result + frame.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThumbLoadOption(width=$width, height=$height, format=$format, quality=$quality, frame=$frame)"
    }

}
