/*
 * Passes the call-v2 capability to the registrar's capability manager and forwards the returned
 * value to the registrar's capability listener as the changed set of capable nodes.
 */
package com.solrerio

class CallCapabilityCoroutine(private val callsHandler: IncomingCallRegistrar2) {
    suspend fun run() {
        val nodesWithCallCapabilityVar = callsHandler.capabilityManager.save(RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability)
        callsHandler.capabilityListener.onCapableNodesChanged(nodesWithCallCapabilityVar)
    }
}
