/*
 * Parcelable Wi-Fi entry request; @Parcelize generates the parceling code for all five fields.
 */
package com.solrerio

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WifiEntryRequest(
    val sourceNodeId: String,
    val ssid: String,
    val security: WifiSecurityType,
    val isHidden: Boolean,
    val isRetry: Boolean,
) : Parcelable
