package com.solrerio

/**
 * A file read from the watch as the SDK keeps it until it has handed it on (SdkDatabase's
 * DeviceFile table): the watch's address, the file's type and index (its handle's two bytes), its
 * bytes, length and CRC32, when it was kept, and whether it was read whole.
 */
class DeviceFile(
    val address: String,
    val fileType: Byte,
    val fileIndex: Byte,
    val data: ByteArray,
    val length: Long,
    val crc: Long,
    val createdTime: Long = System.currentTimeMillis(),
    val isCompleted: Boolean = true
)
