package com.solrerio

/**
 * Message paths and the capability of the call relay between phone and watch. The tree gives no
 * values for these; they are chosen here, once.
 */
enum class RpcPaths(val path: String) {
    CAPABILITY_CALL_V2_CAPABILITY("call_v2"),
    RPC_CALL("/call"),
    RPC_CALL_ACTION_REQUEST("/call/action_request"),
    RPC_CALL_DIAL_REQUEST("/call/dial_request"),
    RPC_CALL_REJECT_REQUEST("/call/reject_request");

    val capability: String get() = path
}
