/*
 * Handles each message read from the watch's setup channel. As a one-argument function, it casts
 * its input to LogMessage, logs the type, then routes by type. A STATUS of READY completes
 * isWatchReady, and OOBE_DONE or UPDATING completes isWatchComplete. A COMMAND of
 * GET_CONNECTION_INFO makes the channel send its connection info. Every other status, command or
 * message type is only logged as dropped.
 */
package com.solrerio

import com.solrerio.SetupChannelProto.DeviceCommand
import com.solrerio.SetupChannelProto.DeviceMessageType
import com.solrerio.SetupChannelProto.DeviceState
import com.solrerio.SetupChannelProto.LogMessage

import android.util.Log
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

class MessageDispatcher(val service: SetupChannel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(logMessage: Any?) {
        // Any argument that is not a LogMessage, null included, throws ClassCastException here.
        handleMessage(logMessage as LogMessage)
    }

    fun handleMessage(msg: LogMessage) {
        val logTags = SetupChannel.getLogTags(service)
        // Long messages are split so that tag, prefix and chunk fit into one log line.
        if (Log.isLoggable(logTags[0], if (isUserBuild()) Log.DEBUG else Log.INFO)) {
            // Chunk length is 4064 less the prefix, a space and the tag; a 20-character tag with a
            // 10-character prefix gives 4064-10-1-20 = 4033.
            for (chunk in split("read message: ${msg.type.name} (${msg.type.number})", 4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.d(logTags[0], "${logTags[1]} $chunk")
            }
        }

        when (msg.type) {
            DeviceMessageType.STATUS -> {
                val statusMsg = msg.status
                val statusTags = SetupChannel.getLogTags(service)
                if (Log.isLoggable(statusTags[0], Log.INFO)) {
                    for (chunk in split(" -> status: ${statusMsg.state.name} (${statusMsg.state.number})", 4064 - statusTags[1].length - 1 - statusTags[0].length)) {
                        Log.i(statusTags[0], "${statusTags[1]} $chunk")
                    }
                }
                when (statusMsg.state) {
                    DeviceState.READY -> {
                        // Completing a deferred that is already complete returns false and changes
                        // nothing, so repeated READY statuses have no further effect.
                        return service.isWatchReady.setValue(Unit)
                    }
                    // Both states lead to the same completion of isWatchComplete.
                    DeviceState.OOBE_DONE,
                    DeviceState.UPDATING -> {
                        return service.isWatchComplete.setValue(Unit)
                    }
                    else -> {
                        val droppedTags = SetupChannel.getLogTags(service)
                        if (Log.isLoggable(droppedTags[0], if (isUserBuild()) Log.DEBUG else Log.INFO)) {
                            for (chunk in split("status dropped: ${statusMsg.state.name} (${statusMsg.state.number})", 4064 - droppedTags[1].length - 1 - droppedTags[0].length)) {
                                Log.d(droppedTags[0], "${droppedTags[1]} $chunk")
                            }
                        }
                        // Statuses other than READY, OOBE_DONE and UPDATING complete nothing.
                        return
                    }
                }
            }

            DeviceMessageType.COMMAND -> {
                val commandMsg = msg.command
                val commandTags = SetupChannel.getLogTags(service)
                if (Log.isLoggable(commandTags[0], Log.INFO)) {
                    for (chunk in split(" -> command: ${commandMsg.type.name} (${commandMsg.type.number})", 4064 - commandTags[1].length - 1 - commandTags[0].length)) {
                        Log.i(commandTags[0], "${commandTags[1]} $chunk")
                    }
                }
                when (commandMsg.type) {
                    DeviceCommand.GET_CONNECTION_INFO -> {
                        // This is the only command acted on; the reply goes out through the setup
                        // channel.
                        SetupChannel.callSendConnectionInfo(service)
                    }

                    else -> {
                        val droppedTags = SetupChannel.getLogTags(service)
                        if (Log.isLoggable(droppedTags[0], if (isUserBuild()) Log.DEBUG else Log.INFO)) {
                            for (chunk in split("command dropped: ${commandMsg.type.name} (${commandMsg.type.number})", 4064 - droppedTags[1].length - 1 - droppedTags[0].length)) {
                                Log.d(droppedTags[0], "${droppedTags[1]} $chunk")
                            }
                        }
                    }
                }
            }

            else -> {
                val droppedTags = SetupChannel.getLogTags(service)
                if (Log.isLoggable(droppedTags[0], if (isUserBuild()) Log.DEBUG else Log.INFO)) {
                    for (chunk in split("message dropped: ${msg.type.name} (${msg.type.number})", 4064 - droppedTags[1].length - 1 - droppedTags[0].length)) {
                        Log.d(droppedTags[0], "${droppedTags[1]} $chunk")
                    }
                }
            }
        }
    }

    /**
     * Each caller passes the maximum chunk length it computed from its own tags.
     */
    private fun split(message: String, size: Int) = LogChunker.split(message, size)

    /** The watch's answer completes the deferred that the setup channel waits on. */
    private fun <T> CompletableDeferred<T>.setValue(value: T) {
        complete(value)
    }
}
