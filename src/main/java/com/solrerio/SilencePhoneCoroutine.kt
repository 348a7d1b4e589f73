/*
 * Narrows the shared silence decision using one connected node's ringer state, while holding the
 * controller lock.
 */
package com.solrerio

import kotlin.jvm.internal.Ref

private fun silencePhoneCoroutine(
    dynamicRingerController: DynamicRingerController,
    dataItem: DataItem2,
    silencePhone: Ref.BooleanRef
) {
    // The lock covers both the node-membership check and the read of shared state.
    synchronized(dynamicRingerController.lock) {
        if (dynamicRingerController.connectedNodeIds.contains(dataItem.nodeId)) {
            val ringerState: RingerState = RingerState.parse(dataItem.data)
            // Combines with AND, so once the flag is false it stays false; for example, true
            // combined with a disallowing state gives false.
            silencePhone.element = silencePhone.element && ringerState.allowsSilence()
        }
    }
}
