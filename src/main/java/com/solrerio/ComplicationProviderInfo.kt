package com.solrerio

import android.graphics.drawable.Drawable

/**
 * One complication data source of a ProviderApp, and the data types it can supply.
 */
interface ComplicationProviderInfo {
    val providerId: String

    val name: String

    val icon: Drawable?

    val supportedTypes: List<ComplicationDataType>
}
