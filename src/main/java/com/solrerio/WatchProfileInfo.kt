/*
 * Immutable record of one profile, marked downloaded unless stated otherwise.
 */
package com.solrerio

data class WatchProfileInfo(
    val iccid: String,
    val carrierId: Int,
    val carrierName: String,
    val mccMnc: String,
    val enabled: Boolean,
    val downloaded: Boolean = true
)
