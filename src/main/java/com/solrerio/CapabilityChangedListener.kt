/*
 * Logs each change in the set of nodes reachable for a capability, then registers the registrar's
 * listeners while any node is reachable and unregisters them once none is.
 */
package com.solrerio

import android.util.Log

class CapabilityChangedListener(val capabilityHandler: IncomingCallRegistrar2) :
    SetCallbackHolder() {

    override fun onSetChanged(reachableNodesForCapability: Set<Node?>) {
        val startupLogger = InCallStartupLogTags.tag

        // Skips building the message unless INFO logging is enabled for the tag.
        if (Log.isLoggable(startupLogger, Log.INFO)) {
            // Split so that each line stays within the logcat entry size limit
            "onCapabilityChanged, nodes: $reachableNodesForCapability".chunked(4064 - startupLogger.length)
                .forEach { Log.i(startupLogger, it) }
        }

        if (!reachableNodesForCapability.isEmpty()) {
            IncomingCallRegistrar2.registerListenersAsync(capabilityHandler)
        } else {
            IncomingCallRegistrar2.unregisterListenersAsync(capabilityHandler)
        }
    }
}
