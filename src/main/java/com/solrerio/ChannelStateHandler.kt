/*
 * Handles the result of opening a ReaderWriter channel as a one-argument Kotlin function, and
 * always ends the host trace section first. On failure it either retries launchNodeTask or
 * finishes the transfer with an error and stops. On success it stores the channel and starts
 * reading, writing and the transfer.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Lambda

class ChannelStateHandler(
    val host: TraceSections.Section,
    val channelManager: AccountTransferController,
    val deviceAddress: String?
) : Lambda<Unit>(1), (Result<ReaderWriter>) -> Unit {

    override fun invoke(channelEvent: Result<ReaderWriter>) = channelEvent.handleConnectionEvent()

    private fun Result<ReaderWriter>.handleConnectionEvent() {
        host.end()

        channelManager.apply {
            onFailure {
                // The cast throws ClassCastException if the failure is not a ChannelException.
                val error = it as ChannelException
                val tag = AccountTransferController.TAG
                // Each fragment is at most 4064 minus the tag length, so a 20-character tag gives
                // pieces of at most 4044 characters.
                if (Log.isLoggable(tag, Log.ERROR)) {
                    StringBuilder().append("error during Channel communication: ").append(error)
                    // Log lines are split so that each fits the logger's line limit
                    "error during Channel communication: $error".chunked(4064 - tag.length)
                        .forEach { fragment ->
                            Log.e(tag, fragment)
                        }
                }

                // Once connected, any failure ends the transfer without a retry; before that,
                // launchNodeTask retries only while recordFailure() returns false.
                if (connectionEstablished || retryPolicy.recordFailure()) {
                    "Stopping".apply {
                        val tag = AccountTransferController.TAG
                        if (Log.isLoggable(tag, Log.ERROR)) {
                            chunked(4064 - tag.length).forEach { fragment ->
                                Log.e(tag, fragment)
                            }
                        }
                    }

                    // The result is completed before stop() is called.
                    resultDeferred.complete(
                        AccountsTransferResultImpl(
                            AccountTransferResult.TransferStatus.ERROR,
                            TransferErrorCode.WATCH_COMMUNICATION_ERROR,
                            bluetoothErrorCode()
                        )
                    )
                    stop()
                } else
                    launchNodeTask(deviceAddress)
            }

            onSuccess {
                AccountTransferController.TAG.apply {
                    if (Log.isLoggable(this, Log.INFO)) {
                        "connected".chunked(4064 - length).forEach { fragment ->
                            Log.i(this@apply, fragment)
                        }
                    }
                }
                // With this flag set, any later failure stops the transfer instead of retrying.
                connectionEstablished = true
                (it as ReaderWriter).let { channel ->
                    protoReader = channel.reader
                    streamOpener = channel.writer
                }

                // These start only after protoReader and streamOpener are assigned; the write
                // loop's Job is kept in job.
                readNextMessage()
                job = launchWriteLoop()
                startTransferOnWatch()
            }
        }
    }
}
