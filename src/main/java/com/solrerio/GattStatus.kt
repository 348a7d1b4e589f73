package com.solrerio

/**
 * Outcome of a GATT or HID operation on a peripheral; GattCommand maps each to a CommandResultCode.
 */
enum class GattStatus {
    SUCCESS,
    GATT_ERROR,
    START_FAIL,
    BLUETOOTH_OFF,
    HID_PROXY_NOT_CONNECTED,
    HID_INPUT_DEVICE_DISABLED,
    HID_FAIL_TO_INVOKE_PRIVATE_METHOD,
    HID_UNKNOWN_ERROR
}
