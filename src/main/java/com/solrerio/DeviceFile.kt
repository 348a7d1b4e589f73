package com.solrerio

import org.json.JSONObject

/**
 * A file of the watch as the SDK lists, reads and keeps it until it has handed it on (SdkDatabase's
 * DeviceFile table): the watch's address, the file's type and index (its handle's two bytes), its
 * bytes, length and CRC32, when it was kept, whether it was read whole, and whether the watch
 * erased it after the read. A listed file ([FileListRequest]) has no bytes yet.
 */
data class DeviceFile(
    val address: String,
    val fileType: Byte,
    val fileIndex: Byte,
    @JvmField val data: ByteArray,
    val length: Long,
    @JvmField val crc: Long,
    val createdTime: Long = System.currentTimeMillis(),
    val isCompleted: Boolean = true,
    val isErased: Boolean = false
) : BaseModel() {

    /** A file the watch lists: its handle, length and CRC32, no bytes yet. */
    constructor(address: String, fileHandle: Short, length: Long, crc: Long) :
        this(address, (fileHandle.toInt() shr 8).toByte(), fileHandle.toByte(), ByteArray(0), length, crc)

    /** The same values under the names the file phases use. */
    @JvmField val fileLength: Long = length
    @JvmField val handleHigh: Byte = fileType
    @JvmField val handleLow: Byte = fileIndex

    /** The file's handle on the watch: its type in the high byte, its index in the low byte. */
    val fileHandle: Short
        get() = (((fileType.toInt() and 0xFF) shl 8) or (fileIndex.toInt() and 0xFF)).toShort()

    fun fileKeyValue(): Short = fileHandle

    /** The JSON form; with [withData] it holds the file's bytes (Base64) too. */
    fun toJson(withData: Boolean): JSONObject {
        val json = JSONObject()
            .putValue(JsonKey.FILE_HANDLE, fileHandle.toInt() and 0xFFFF)
            .putValue(JsonKey.FILE_SIZE, length)
            .putValue(JsonKey.FILE_CRC, crc)
        return if (withData) json.putValue(JsonKey.RAW_DATA, data.encodeToString()) else json
    }

    override fun toJSONObject(): JSONObject = toJson(false)

    fun toJSONString(withData: Boolean): String = toJson(withData).toString()
}
