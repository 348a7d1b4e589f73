package com.solrerio

/** The phone's call state reported to the watch, after TelephonyManager's CALL_STATE_* values. */
enum class PhoneCallStatus {
    IDLE,
    RINGING,
    OFFHOOK,
}
