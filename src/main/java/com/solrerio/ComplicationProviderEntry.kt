package com.solrerio

import android.graphics.drawable.Drawable

/**
 * One complication provider of a provider app on the watch, as its data item lists it.
 */
data class ComplicationProviderEntry(
    override val providerId: String,
    override val name: String,
    override val icon: Drawable?,
    override val supportedTypes: List<ComplicationDataType>
) : ComplicationProviderInfo
