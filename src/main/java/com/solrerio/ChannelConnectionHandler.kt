/*
 * Handles the result of opening a channel for a WfChannelController. On an error it logs,
 * completes statusHolder with FAILURE and launches owner.channelFailed() on the owner's main
 * scope. On success it hands the reader and writer to the owner, starts listening for responses
 * and launches the requests job on ioScope. Only then does it complete statusHolder with SUCCESS,
 * so a waiter sees SUCCESS after all of that setup is done.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChannelConnectionHandler(
    private val statusHolder: CompletableDeferred<Outcome>,
    private val owner: WfChannelController
) : Function1<WearResult<ReaderWriter, ChannelError>, Unit> {

    override fun invoke(result: WearResult<ReaderWriter, ChannelError>) = onChannelResult(result)

    fun onChannelResult(result: WearResult<ReaderWriter, ChannelError>) {
        val error = result.errorOrNull()
        if (error != null) {
            val tag = WfChannelController.getTag()
            if (Log.isLoggable(tag, 6)) {
                // Splits the message into pieces of 4064 minus the tag length, so that each Log.e
                // call stays within that size.
                for (line in "error during Channel communication: $error. Stopping".chunked(4064 - tag.length)) {
                    Log.e(tag, line)
                }
            }
            statusHolder.complete(Outcome.FAILURE)
            owner.mainScope.launch { owner.channelFailed() }
        }

        if (result.isSuccess()) {
            val writerReader = result.value as ReaderWriter
            val tag = WfChannelController.getTag()
            if (Log.isLoggable(tag, 4)) {
                for (line in "connected".chunked(4064 - tag.length)) {
                    Log.i(tag, line)
                }
            }

            owner.protoReader = writerReader.reader
            owner.protoWriter = writerReader.writer

            owner.listenForResponses()
            owner.requestsJob = Job()
            owner.responseJob = owner.launchRequestsJob(owner.ioScope)

            statusHolder.complete(Outcome.SUCCESS)
        }
    }
}
