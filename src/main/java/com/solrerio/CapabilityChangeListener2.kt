/*
 * Reacts to changes in the set of reachable capable nodes by swapping between two registration
 * variants on the registrar.
 */
package com.solrerio

import android.os.Build
import android.util.Log

/**
 * Switches the call registrations depending on whether any node with the capability is reachable.
 */
class CapabilityChangeListener2(val manager: IncomingCallRegistrar) :
    DataHandle() {

    override fun onCapableNodesChanged(reachableNodesForCapability: Set<String>) {
        val tag = IncomingCallRegistrarLog.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "onCapabilityChanged, nodes: $reachableNodesForCapability".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        // A non-empty set registers V2 and drops V1. An empty set does the reverse, so V1 is
        // re-registered on every SDK level.
        if(reachableNodesForCapability.isNotEmpty()) {
            // On Android S and above, V2 is neither registered nor unregistered here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) manager.callRegisterV2()
            manager.callUnregisterV1()
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) manager.callUnregisterV2()
            manager.callRegisterV1()
        }
    }
}
