package com.solrerio

import android.graphics.Rect

/**
 * A complication slot of a watch face in the live editor: where it is, the complication set in it
 * and the apps whose data sources can fill it.
 */
interface ComplicationSlot {
    val slotId: Int

    val bounds: Rect?

    val provider: ComplicationProvider

    val providerApps: List<ProviderApp>
}
