package com.solrerio

/** Whether the complication in the given slot is enabled. */
data class ComplicationOverlay(val slotId: Int, val isEnabled: Boolean)
