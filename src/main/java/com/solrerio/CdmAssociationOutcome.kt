package com.solrerio

/** What a companion device association request ends with: the device, or why there is none. */
sealed class CdmAssociationOutcome

/**
 * Association succeeded with the device at [deviceAddress]; [isWear2] when the device advertises
 * as an older Wear OS watch.
 */
data class CdmAssociationSuccess(val deviceAddress: String, val isWear2: Boolean) : CdmAssociationOutcome()
