package com.solrerio

/**
 * Call bridging configuration.
 *
 * @property callBridgingEnabled true if call bridging is enabled
 */
data class CallBridgingConfiguration(
    val callBridgingEnabled: Boolean = true
)
