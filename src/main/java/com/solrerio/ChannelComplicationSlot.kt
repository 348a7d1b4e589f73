/*
 * Immutable description of one complication slot: its id, bounds, accepted data types and
 * enablement flags.
 */
package com.solrerio

import android.graphics.Rect

data class ChannelComplicationSlot(
    val slotId: Int,

    val bounds: Rect,

    val supportedTypes: List<ComplicationDataType>,

    val isInitiallyEnabled: Boolean,

    val hasFixedComplication: Boolean
)
