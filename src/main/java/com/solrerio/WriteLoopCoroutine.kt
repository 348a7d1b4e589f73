package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runInterruptible

class WriteLoopCoroutine(
    private val node: BluetoothNode
) {

    /**
     * Writes the packets of [BluetoothNode.writeQueue] to the node's output stream while [scope] is active.
     */
    suspend fun run(scope: CoroutineScope) {
        try {
            log { "Bluetooth write loop started on ${Thread.currentThread().name}" }
            while (scope.isActive) {
                // Notify when the write queue has run empty
                if (node.writeQueue.isEmpty()) {
                    node.eventChannel.send(WriteReadyNode(node))
                    node.networkManager.notifyQueueDrained()
                }

                // runInterruptible lets cancelling the coroutine interrupt the blocking wait. The
                // resulting exception lands in the catch below.
                val data = runInterruptible(block = WriteQueueCoroutine(node))
                // The first byte of each packet is read as its MessageType.
                logV { "Writing [${MessageType.fromByte(data[0])}] packet of size [${data.size}]" }
                node.outputStream.write(data)
            }
        } catch (e: Exception) {
            node.handleInterrupt(e)
        } finally {
            log { "Bluetooth write loop ended on ${Thread.currentThread().name}" }
        }
    }

    // Messages are split into chunks so that tag, prefix and chunk fit into one log entry.
    private inline fun log(block: () -> String) {
        val tags = node.logTags
        val tag = tags[0]
        if (if (DebugFlags.isDebug()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            for (chunk in block().chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    private inline fun logV(block: () -> String) {
        val tags = node.logTags
        if (Log.isLoggable(tags[0], Log.VERBOSE)) {
            for (chunk in block().chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.v(tags[0], tags[1] + " " + chunk)
            }
        }
    }
}
