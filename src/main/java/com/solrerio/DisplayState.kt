package com.solrerio

/** Whether the watch shows a notification; value is the byte of the filter's display field. */
enum class DisplayState(val value: Byte) {
    NO_DISPLAYED(0),
    DISPLAYED(1)
}
