package com.solrerio

/** How the watch vibrates for a notification; value is the byte of the filter's vibe field. */
enum class VibePattern(val value: Byte) {
    NO_VIBE(0),
    AUTO(1),
    TEXT(2),
    EMAIL(3),
    CALL(4),
    DEFAULT_OTHER_APPS(5),
    ONE_SHORT_VIBE(6),
    TWO_SHORT_VIBES(7),
    THREE_SHORT_VIBES(8),
    ONE_LONG_VIBE(9)
}
