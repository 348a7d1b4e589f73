package com.solrerio

/**
 * The watch's file handles (the SDK's file types; the generated com.solrerio.FileType is the
 * protocol enum of the same files). A handle is the type byte in its high byte and the file's index
 * in its low byte; the type bytes are not in the tree and are chosen here (ASSET 0x07 gives the
 * asset handles 0x0700 to 0x0705 that DeviceInformation names).
 */
enum class FileType2(val id: Short) {
    OTA(0x0000),
    ACTIVITY_FILE(0x0100),
    HARDWARE_LOG(0x0200),
    MUSIC_CONTROL(0x0300),
    DEVICE_INFO(0x0400),
    IOS_NOTIFICATION_APP_ID(0x0500),
    NOTIFICATION_FILTER(0x0600),
    ASSET(0x0700),
    DEVICE_CONFIG(0x0800),
    NOTIFICATION(0x0900),
    ALARM(0x0A00),
    LUTS_FILE(0x0B00),
    UI_SCRIPT(0x0C00),
    UI_ENCRYPTED_FILE(0x0D00),
    UI_PACKAGE_FILE(0x0E00),
    WATCH_PARAMETERS_FILE(0x0F00),
    DATA_COLLECTION_FILE(0x1000),
    RATE_FILE(0x1100),
    REPLY_MESSAGES_FILE(0x1200),
    WATCH_FACE_DATA_FILE(0x1300),
    OOBE_FILE(0x1400),
    PROTOBUF_WATCH_APP_MAPPINGS(0x1500),
    PROTOBUF_WATCH_APP_BINARIES(0x1600),

    /** The phone's GPS points for the watch's workout (a gps_data.Payload), chosen here like the others. */
    GPS_DATA(0x1900);

    val value: Short
        get() = id

    val code: Short
        get() = id

    fun toLogString(): String = name.lowercase()

    companion object {
        /** The type of a full handle (its high byte), or null. */
        fun fromHandle(handle: Short): FileType2? = fromByte((handle.toInt() shr 8).toByte())

        fun fromValue(value: Short): FileType2? = values().firstOrNull { it.id == value }

        /** The type of a type byte (a handle's high byte), as the file phases look it up. */
        fun fromValue(value: Byte): FileType2? = fromByte(value)

        /** The type of a type byte, or null. */
        fun fromByte(type: Byte): FileType2? = values().firstOrNull { (it.id.toInt() shr 8).toByte() == type }
    }
}
