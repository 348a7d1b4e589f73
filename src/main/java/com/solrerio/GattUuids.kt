package com.solrerio

import java.util.UUID

/**
 * The GATT service, characteristic and descriptor UUIDs of the hybrid watch SDK. The tree gives
 * none of them, so they are chosen here, once; the stand-in watch serves the same ones.
 */
object GattUuids {
    /** The charset of the strings the SDK writes to the watch (the tree gives none; chosen here). */
    val charset: java.nio.charset.Charset = Charsets.UTF_8

    /**
     * The configuration file's version when the watch reports none, and the first version that
     * holds the whole configuration (DeviceConfigFile.kt; the tree gives neither).
     */
    val DEFAULT_FILE_VERSION = Version2(2, 0)
    val FULL_CONFIG_FILE_VERSION = Version2(3, 0)

    /** The standard client characteristic configuration descriptor (Bluetooth SIG). */
    val CLIENT_CHARACTERISTIC_CONFIGURATION_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /** The standard Device Information service and its model number string (Bluetooth SIG). */
    val GATT_SERVICE_HMT_UUID: UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")
    val GATT_CHAR_MODEL_NUMBER_UUID: UUID = UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb")
    val GATT_CHAR_SERIAL_NUMBER_UUID: UUID = UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb")
    val GATT_CHAR_FIRMWARE_REVISION_UUID: UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb")

    /** The watch's own service: file transfer control and data, authentication, async events. */
    val GATT_SERVICE_WATCH_UUID: UUID = UUID.fromString("3dda0001-957f-7d4a-34a6-74696673696d")
    val GATT_CHAR_FILE_CONTROL_UUID: UUID = UUID.fromString("3dda0003-957f-7d4a-34a6-74696673696d")
    val GATT_CHAR_FILE_DATA_UUID: UUID = UUID.fromString("3dda0004-957f-7d4a-34a6-74696673696d")
    val GATT_CHAR_AUTHENTICATION_UUID: UUID = UUID.fromString("3dda0005-957f-7d4a-34a6-74696673696d")
    val GATT_CHAR_ASYNC_EVENT_UUID: UUID = UUID.fromString("3dda0006-957f-7d4a-34a6-74696673696d")

    /** The watch's device control (its hands): a request is its opcode and data, answered with the opcode and a status. */
    val GATT_CHAR_DEVICE_CONTROL_UUID: UUID = UUID.fromString("3dda0002-957f-7d4a-34a6-74696673696d")

    /** The same charset, as the SDK's device data encode their messages with it. */
    @JvmField
    val DEFAULT_CHARSET: java.nio.charset.Charset = charset
    @JvmField
    val CHARSET: java.nio.charset.Charset = charset
}

/**
 * The requests and answers of the watch's file transfer control and authentication
 * characteristics; the tree gives no values, so they are chosen here, once. A request on
 * [CharacteristicId.FTC] is its opcode and the file handle (little-endian); a put adds the
 * [PutFileRequest] header (offset, length, total length). The watch answers on FTC with the same
 * opcode, the handle, a status byte and, for a get, the file size, then a CRC32 of the file. It
 * answers a put's header at once with the characteristic to send the data on
 * ([CharacteristicId.responseCode]), and the data, once all of it came, with the file's CRC32; a
 * verify with its status alone; a get-size-written with the size and CRC32 of what it holds. A
 * read ([FileReadRequest]) is a get that adds the offset to read from and the most bytes to read
 * (4 bytes each): the watch sends its file from that offset on FTD, then answers as for a get.
 */
object FileControlCodes {
    const val GET_FILE: Byte = 0x01
    const val PUT_FILE: Byte = 0x03
    const val VERIFY_FILE: Byte = 0x04
    const val GET_FILE_SIZE_WRITTEN: Byte = 0x05

    /**
     * Lists the files of one type (the handle's high byte; its low byte is ignored): the answer's
     * bytes are a record for each file the watch holds of that type, its handle (2 bytes), size
     * and CRC32 (4 bytes each), little-endian ([FileListRequest]).
     */
    const val LIST_FILE: Byte = 0x06

    /** Erases one file of the watch; answered with its status alone ([FileEraseRequest]). */
    const val ERASE_FILE: Byte = 0x07

    /** The legacy sync ([LegacySyncPhase]) starts reading the activity files; answered with a status. */
    const val DATA_TRANSFER: Byte = 0x08

    /**
     * The legacy sync has read the activity files: the watch erases every file of the handle's
     * type; answered with a status.
     */
    const val READ_COMPLETE: Byte = 0x09
    const val AUTHENTICATE: Byte = 0x10

    /**
     * On the authentication characteristic: the phone's public key (an EC P-256 key, X.509
     * encoded); the watch answers the opcode and its own public key. Both take the SHA-256 of
     * their ECDH secret as the exchanged key ([KeyExchangePhase]).
     */
    const val KEY_EXCHANGE: Byte = 0x11

    /**
     * On the authentication characteristic: data under the exchanged key, the 12-byte nonce and
     * its AES-GCM encryption (the data, then its CRC32, 4 bytes little-endian, when a checksum is
     * added); the watch keeps the data as its secret key and answers the opcode and a status.
     */
    const val ENCRYPTED_DATA: Byte = 0x12

    /** On the device control characteristic: the hands to move, each its id, degrees (2 bytes), direction and speed. */
    const val MOVE_HANDS: Byte = 0x20

    /** On the device control characteristic: the phone takes the hands; the watch stops moving them itself. */
    const val REQUEST_HANDS: Byte = 0x40

    /** On the device control characteristic: the phone lets the hands go; the watch tells the time with them again. */
    const val RELEASE_HANDS: Byte = 0x41

    /** On the device control characteristic: the watch starts calibrating one hand, its id (the HandId number). */
    const val CALIBRATE_HAND: Byte = 0x42

    /** On the device control characteristic: the watch plays a hand animation, an AnimationInstruction's bytes. */
    const val PLAY_ANIMATION: Byte = 0x43

    /** On the device control characteristic: the watch counts down, its start and end time (seconds, 4 bytes each, little-endian). */
    const val ENABLE_COUNTDOWN: Byte = 0x44

    /** On the device control characteristic: the watch stops its countdown. */
    const val DISABLE_COUNTDOWN: Byte = 0x45

    /** On the device control characteristic: an event for a watch app, its WatchAppEvent's bytes. */
    const val WATCH_APP_EVENT: Byte = 0x21

    /**
     * On the device control characteristic: how the phone carried out a notification action, the
     * notification's uid (4 bytes), the action's value and the status's ordinal.
     */
    const val APP_NOTIFICATION_EVENT: Byte = 0x22

    /** On the device control characteristic: the watch answers with its installed watch apps ([WatchAppEntry]) after the status. */
    const val GET_WATCH_APPS: Byte = 0x23

    /** On the device control characteristic: the watch removes the watch app of this bundle id (UTF-8). */
    const val UNINSTALL_WATCH_APP: Byte = 0x24

    /** On the device control characteristic: the micro apps of the buttons ([MicroAppMappingCodec]). */
    const val SET_MICRO_APP_MAPPINGS: Byte = 0x25

    /**
     * On the device control characteristic: how the phone's player carried out a music action, the
     * action's and the result's numbers, the elapsed seconds (4 bytes), the playback rate and the volume.
     */
    const val MUSIC_EVENT: Byte = 0x26

    /** On the device control characteristic: the watch's do-not-disturb, 1 on and 0 off. */
    const val SET_DO_NOT_DISTURB: Byte = 0x27

    /** On the device control characteristic: the watch answers that it is there (the opcode alone). */
    const val PING: Byte = 0x28

    /** On the device control characteristic: the watch erases what it holds (its files, watch apps, settings) but its device information. */
    const val RESET_WATCH: Byte = 0x29

    /** On the device control characteristic: the phone's access to the music app, 1 full and 0 none. */
    const val MUSIC_APP_INFO: Byte = 0x2A

    /**
     * On the device control characteristic: the watch answers with the workout session it runs
     * after its status ([WorkoutSessionCodec]), NOT_FOUND when it runs none.
     */
    const val GET_WORKOUT_SESSION: Byte = 0x2B

    /** On the device control characteristic: the phone has set the watch up; the watch leaves its setup. */
    const val FINISH_SETUP: Byte = 0x2C

    /** On the device control characteristic: the phone's air pressure, a fitness_data.Pressure's bytes (whole hPa). */
    const val PRESSURE_DATA: Byte = 0x46

    const val STATUS_SUCCESS: Byte = 0x00
    const val STATUS_NOT_FOUND: Byte = 0x01
    const val STATUS_CRC_MISMATCH: Byte = 0x02
    const val STATUS_NOT_AUTHENTICATED: Byte = 0x03

    /** Length of the random challenge the phone sends in an authentication request. */
    const val CHALLENGE_LENGTH = 8
}
