package com.solrerio

class CallSyncSettingSubscriber(private val callSyncController: CallSyncController) {

    suspend fun subscribeToCallSyncSetting() {
        // Only nodes advertising the call capability are passed to the receiver.
        val capableNodes = callSyncController.capabilityManager.load(
            RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability
        )
        callSyncController.messageClientReceiver.update(capableNodes)
    }
}
