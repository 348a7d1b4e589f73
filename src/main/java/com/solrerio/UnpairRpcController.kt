package com.solrerio

/**
 * Asks a watch to factory reset itself as it is unpaired: one request to the watch's node at
 * [FACTORY_RESET_PATH], carrying the two flags (attempt, require) as one byte each. The watch answers
 * with one status byte, 0 when it resets.
 */
class UnpairRpcController(private val messageSender: MessageSender) {

    suspend fun factoryReset(nodeId: String, attemptFactoryReset: Boolean, requireFactoryReset: Boolean): Result<Unit> {
        val request = byteArrayOf(if (attemptFactoryReset) 1 else 0, if (requireFactoryReset) 1 else 0)
        val reply = messageSender.sendMessageAwait(nodeId, FACTORY_RESET_PATH, request)
        return when {
            reply == null -> Result.failure(IllegalStateException("No answer from $nodeId"))
            reply.isEmpty() || reply[0].toInt() != 0 -> Result.failure(IllegalStateException("$nodeId refused the factory reset"))
            else -> Result.success(Unit)
        }
    }

    companion object {
        const val FACTORY_RESET_PATH = "/unpair/factory_reset"
    }
}
