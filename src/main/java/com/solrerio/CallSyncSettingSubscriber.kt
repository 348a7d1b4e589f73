package com.solrerio

class CallSyncSettingSubscriber(private val callSyncController: CallSyncController) {

    suspend fun subscribeToCallSyncSetting() {
        // Only nodes advertising the call capability are passed to the capability listener.
        val capableNodes = callSyncController.capabilityManager.save(
            RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability
        )
        callSyncController.capabilityListener.onCapableNodesChanged(capableNodes)
    }
}
