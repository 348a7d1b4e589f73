/*
 * An enum with two values: ENABLE and DISABLE.
 */
package com.solrerio

enum class NotificationToggle {
    ENABLE,
    DISABLE
}
