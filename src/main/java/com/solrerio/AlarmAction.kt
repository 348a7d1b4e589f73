package com.solrerio

/** What the watch asks of an alarm sync (bit 1 of the frame's flag byte is the id). */
enum class AlarmAction(val id: Byte) {
    START(0),
    STOP(1)
}
