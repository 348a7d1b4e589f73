/*
 * Holds a named icon's bytes and parses a packed byte array into icons. The parser walks
 * little-endian entries, each a two-byte unsigned length followed by that many bytes: a name, a
 * zero byte, then the icon data. Icons compare equal when their CRCs match or when either one's
 * name is the hex form of the other's CRC, which is why the hash ignores contents. Parcels carry
 * the name first, then the data.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList

open class NamedIcon : NamedFileData {

    constructor(
        fileName: String,
        fileData: ByteArray
    ) : super(fileName, fileData)

    constructor(
        parcel: Parcel
    ) : this(fileName = parcel.readString()!!, fileData = parcel.createByteArray()!!)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as NamedIcon
        if (crc32 != other.crc32) {
            if (NumberUtils.hexString(crc32.toInt()) != other.fileName
                && fileName != NumberUtils.hexString(other.crc32.toInt())) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Equality may hold across different CRCs, so the hash depends only on the class.
        return javaClass.hashCode()
    }

    class NotificationIconParser {

        fun parseIcons(notificationIconFileData: ByteArray): Array<NamedIcon> {
            val buffer: ByteBuffer =
                ByteBuffer.wrap(notificationIconFileData).order(ByteOrder.LITTLE_ENDIAN)
            val result = ArrayList<NamedIcon>()
            var index = 0
            // Stops when fewer than two bytes remain for a length prefix.
            while (index + 2 <= notificationIconFileData.size) {
                val size: Short = buffer.getShort(index)
                // An entry whose length runs past the end is skipped, but the index still advances
                // past it, so the loop then ends; for example, in a 10-byte array a length of 20
                // at index 0 fails 20 + 0 + 2 <= 10 and the index jumps to 22.
                if (NumberUtils.unsignedValue(size) + index + 2 <= notificationIconFileData.size) {
                    // Entry data follows the two-byte length prefix.
                    val start = index + 2
                    val sizeCount = start + NumberUtils.unsignedValue(size)
                    val bundle =
                        notificationIconFileData.copyOfRange(start, sizeCount)
                    var name = ""
                    val nulllCharIndex: Int = bundle.indexOf(0.toByte())
                    // A zero byte at position 0 leaves the name empty. With no zero byte, indexOf
                    // gives -1, so the data range starts at 0 and covers the whole entry.
                    if (nulllCharIndex > 0) {
                        name = bundle.copyOf(nulllCharIndex).toString(TextCharsets.NAME_CHARSET)
                    }
                    result.add(NamedIcon(name, bundle.copyOfRange(nulllCharIndex + 1, bundle.size)))
                }
                index += NumberUtils.unsignedValue(size) + 2
            }
            return result.toTypedArray()
        }
    }

    companion object {

        @JvmField
        val PARSER = NotificationIconParser()

        @JvmField
        val CREATOR: Parcelable.Creator<NamedIcon> = NamedIconCreator()
    }
}
