package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult

// The names under which the watch's call actions (RPC_CALL_ACTION_REQUEST, RPC_CALL_REJECT_REQUEST)
// reach the telecom call bridge: CallMessageListener and CallRejectHandler, registered by
// IncomingCallRegistrar2.

/** The watch's action request (call id and action). */
typealias CallRequest = ActionRequest

/** The handler whose call client rejects the call (CallRejectHandler). */
typealias CallSyncManager = CallRejectHandler

val CALL_MESSAGE_LISTENER_TAG: String get() = CallActionRequestTag.tag

object CallMessageListenerTags {
    val TAG: String = CALL_MESSAGE_LISTENER_TAG
}

object CallRejectHandlerLog {
    val TAG: String = CallRejectListenerNames.listenerName
}

fun CallSyncManager.getCallClient(): TelecomCallClient = callClient

/** Rejects the call with callId for the watch's reject reason, with text to the caller if any. */
fun TelecomCallClient.syncCall(callId: String, reason: Int, text: String) =
    // A reason that the platform does not give (as 0, when the watch sets none) is a plain decline.
    onBridged(callId, RejectReason.entries.firstOrNull { it.value == reason } ?: RejectReason.DECLINED, text)

/** The call client started: every tracked call is sent to the watch again. */
fun TelecomCallClient.handleCallsClientStarted() = onStopped()

/** A capability listener that runs onChanged with the capable nodes, as a lambda gives it. */
operator fun CapabilityListener.invoke(onChanged: (Set<String>) -> Unit): DataHandle = object : DataHandle() {
    override fun onCapableNodesChanged(nodeIds: Set<String>) = onChanged(nodeIds)
}

fun RemoteStore.addCapabilityListener(capability: String, listener: DataHandle) = register(capability, listener)

/** The reachable nodes with the capability, once the capability client answered. */
suspend fun RemoteStore.fetchCapability(capability: String): SettingResult<Set<String>> = SettingResult(save(capability))

fun MainDispatcherProvider.mainDispatcher() = getDispatcher()
