/*
 * Builds the companion-presence log tag, truncated, then checked by validateTag.
 */
package com.solrerio

val COMPANION_DEVICE_PRESENCE_TAG: String =
    "CompanionDevicePresence".truncate().also { tag ->
        validateTag(tag)
    }
