/*
 * Enumerates five clock display styles, from no clock to custom.
 */
package com.solrerio

enum class ClockStyle {
    NONE,
    LIGHT,
    TRADITIONAL_WATCH,
    TIME_ONLY,
    CUSTOM
}
