package com.solrerio

/**
 * Contact sync configuration.
 * @param contactSyncEnabled a boolean indicating whether or not contact sync is enabled.
 */
data class ContactSyncConfiguration(
    val contactSyncEnabled: Boolean = false
)
