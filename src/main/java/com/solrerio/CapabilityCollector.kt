package com.solrerio

import kotlinx.coroutines.CoroutineScope

// Coroutine body started from IncomingCallStartupListener.onStart: looks up the nodes offering the call capability.
class CapabilityCollector(
    val listener: IncomingCallStartupListener
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val capabilityManager: CapabilityManager = IncomingCallStartupListener.getCapabilityManager(listener)
        val capability: String = RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability
        // The nodes offering the call capability are looked up on each run and handed to the
        // listener's capability listener.
        val capableNodes = capabilityManager.save(capability)
        listener.getCapabilityListener().updateCapableNodes(capableNodes)
    }
}
