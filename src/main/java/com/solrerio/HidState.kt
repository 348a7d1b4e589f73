package com.solrerio

/**
 * HID profile connection state of a peripheral. PeripheralStateListener maps it by ordinal, so the
 * order stays disconnected, connecting, connected, disconnecting.
 */
enum class HidState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING
}
