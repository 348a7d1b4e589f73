package com.solrerio

import android.graphics.Rect

data class ChannelComplicationSlot(
    val slotId: Int,

    val bounds: Rect,

    val supportedTypes: List<Int>,

    val isInitiallyEnabled: Boolean,

    val hasFixedComplication: Boolean
)
