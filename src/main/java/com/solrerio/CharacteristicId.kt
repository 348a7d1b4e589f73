package com.solrerio

import java.util.UUID

/**
 * The characteristics the SDK knows, each with its UUID from [GattUuids]; [responseCode] is the
 * first byte of a file-control response that names the characteristic it came for.
 */
enum class CharacteristicId(val uuid: UUID?, @JvmField val responseCode: Byte, @JvmField val value: String) {
    UNKNOWN(null, -1, "unknown"),
    MODEL_NUMBER(GattUuids.GATT_CHAR_MODEL_NUMBER_UUID, -1, "model_number"),
    SERIAL_NUMBER(GattUuids.GATT_CHAR_SERIAL_NUMBER_UUID, -1, "serial_number"),
    FIRMWARE_REVISION(GattUuids.GATT_CHAR_FIRMWARE_REVISION_UUID, -1, "firmware_revision"),
    FTC(GattUuids.GATT_CHAR_FILE_CONTROL_UUID, 3, "ftc"),
    FTD(GattUuids.GATT_CHAR_FILE_DATA_UUID, 4, "ftd"),
    AUTHENTICATION(GattUuids.GATT_CHAR_AUTHENTICATION_UUID, 5, "authentication"),
    ASYNC(GattUuids.GATT_CHAR_ASYNC_EVENT_UUID, 6, "async"),
    CONTROL(GattUuids.GATT_CHAR_DEVICE_CONTROL_UUID, 2, "control");
}

enum class DescriptorId {
    CLIENT_CHARACTERISTIC_CONFIGURATION,
    UNKNOWN
}

/** The link state of a [Peripheral]; the order matters to the ordinal-based mappings. */
enum class ConnectionState2 {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING
}
