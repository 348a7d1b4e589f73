package com.solrerio

/** The log tag of the telecom call bridge. */
internal val CALL_BRIDGE_TAG: String = createLogTag("CallBridger").also { checkLogTag(it) }

internal fun callBridgeLogTag(): String = CALL_BRIDGE_TAG

/** The ids of the watches connected now. */
@Suppress("UNCHECKED_CAST")
internal suspend fun NodeClient.getConnectedNodeIds(): List<String> =
    (awaitResult(connectedNodes).getOrNull() as List<Node>?).orEmpty().map { it.id }
