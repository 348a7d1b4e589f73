package com.solrerio

/** Whether a message that the phone sends to the watch with a reply reports success or an error. */
enum class DeviceMessageStatus(val value: Int) {
    SUCCESS(0),
    ERROR(1);

    companion object {
        fun fromValue(value: Int): DeviceMessageStatus = values().firstOrNull { it.value == value } ?: SUCCESS
    }
}
