/*
 * Base model that pairs a name with binary content and its CRC32. It converts itself to a
 * length-prefixed byte form, to JSON and to a parcel. The checksum is computed at construction and
 * supplies the name when none is given.
 */
package com.solrerio

import android.os.Parcel
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

/**
 * Represents a binary file that carries some name
 */
abstract class NamedFileData : BaseModel, ParcelableModel, Serializable {
    val fileName: String
    val fileData: ByteArray
    val crc32: Long

    constructor(fileName: String, fileData: ByteArray) {
        // The checksum must be computed first because an empty name is replaced by a hex name
        // built from it.
        crc32 = Checksum.compute(fileData, ChecksumAlgorithm.CRC32)
        this.fileName =
                if (fileName.isEmpty()) {
                    crcToHexName(crc32.toInt())
                } else {
                    fileName
                }
        this.fileData = fileData
    }

    val isEmpty: Boolean
        get() {
            return fileData.isEmpty()
        }

    /**
     * For name "ab" and 3 data bytes, the output is a 2-byte little-endian length of 6 (2 name
     * bytes, the terminator and 3 data bytes), then the 3 name bytes and the data, 8 bytes in all.
     * Empty data gives an empty array.
     */
    fun toByteArray(): ByteArray =
        if (!isEmpty) {
            // The name is written null-terminated, preceded by the combined length of name and data.
            val fileNameBytes = fileName.toByteArray(Charset.defaultCharset()) + 0.toByte()
            ByteBuffer
                .allocate(fileNameBytes.size + 2 + fileData.size)
                .apply {
                    order(ByteOrder.LITTLE_ENDIAN)
                    putShort((fileNameBytes.size + fileData.size).toShort())
                    put(fileNameBytes)
                    put(fileData)
                }.array()
        } else {
            byteArrayOf()
        }

    /**
     * Equality and the hash use only the name and the content; crc32 is left out because it
     * follows from the content.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
                javaClass == other?.javaClass &&
                fileName == (other as NamedFileData).fileName &&
                fileData.contentEquals(other.fileData)
    }

    override fun hashCode(): Int {
        return fileName.hashCode() * 31 + fileData.contentHashCode()
    }

    override fun toJSONObject(): JSONObject =
        JSONObject()
            .apply {
                try {
                    JsonUtils.put(this, JsonKey.NAME, fileName)
                    JsonUtils.put(this, JsonKey.FILE_SIZE, fileData.size)
                    JsonUtils.put(this, JsonKey.FILE_CRC, crc32)
                } catch (e: JSONException) {
                    ErrorLogger.logException(e)
                }
            }

    /**
     * Only the name and the data are written; crc32 is not stored in the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(fileName)
            writeByteArray(fileData)
        }
    }
}
