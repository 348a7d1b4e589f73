/*
 * Turns each entry of a complication state map into a ChannelComplicationSlot. It unwraps the
 * boxed bounds and flags and translates the supported type indexes into ComplicationDataType
 * constants.
 */
package com.solrerio

import android.graphics.Rect

class ComplicationStateMapper : ItemListSource {
    override fun listFor(complicationStates: ComplicationStates): List<ChannelComplicationSlot> {
        return complicationStates.idToStateMap.map { (id, state) ->
            val bounds = state.bounds
            // A type index with no matching constant is silently dropped by mapNotNull. This
            // lookup map is rebuilt for every entry.
            val typesByIndex = ComplicationDataType.values().associateBy { it.index }
            ChannelComplicationSlot(
                id,
                Rect(bounds.left.value, bounds.top.value, bounds.right.value, bounds.bottom.value),
                state.supportedTypesList.mapNotNull { typeIndex -> typesByIndex[typeIndex] },
                state.initiallyEnabled.value,
                state.fixedComplication.value
            )
        }
    }
}
