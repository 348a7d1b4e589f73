/*
 * Metadata result that pairs style settings with complication slots.
 */
package com.solrerio

data class WatchFaceMetadata(
    val styleSettings: List<ComplicationData>,
    val complicationSlots: List<ChannelComplicationSlot>
) : WatchFaceMetadataResult()
