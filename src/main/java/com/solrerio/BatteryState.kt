package com.solrerio

/** The battery state a watch reports in a [BatteryNotification]: its byte on the wire. */
enum class BatteryState(val value: Byte) {
    LOW(0),
    NORMAL(1)
}
