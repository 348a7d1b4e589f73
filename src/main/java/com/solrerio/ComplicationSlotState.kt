package com.solrerio

import android.graphics.Rect

/**
 * A complication slot as the live editor shows it: its bounds, the provider apps that can fill it
 * and the complication set in it.
 */
data class ComplicationSlotState(
    override val slotId: Int,
    override val bounds: Rect?,
    override val providerApps: List<ProviderApp>,
    override val provider: ComplicationProvider
) : ComplicationSlot
