/*
 * Reacts to the result of opening a watch connection on behalf of a SetupChannel. invoke unwraps
 * the WearResult it is given and passes the raw value to handleConnectionResult2. On failure, that
 * method clears the owner's dataClient and protoWriter and posts watchReadyCheck on the owner's
 * handler after 2000 ms. On success, it stores the new reader and writer, starts
 * observeDataClient, and then either queues a status request or resumes task processing.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Handles the result of opening the connection: on error clears the data client and
 * proto writer and retries after 2000 ms; on success stores them and starts processing.
 */
internal class ConnectionResultHandler(val owner : SetupChannel) : Lambda<Unit>(1),
        Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        handleConnectionResult2((it as WearResult<*, *>).value)
    }

    fun handleConnectionResult2(it: Any?) {
        val errorOrNull = WearResult<Any?, Any>(it).errorOrNull()
        if (errorOrNull != null) {
            // The error is cast to ChannelError only to build the log text, so any other error
            // type throws ClassCastException here.
            val error = errorOrNull as ChannelError
            owner.dataClient = null
            owner.protoWriter = null
            val logTags = owner.logTags
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                // The chunk width subtracts both tag lengths and one for the joining space, so a
                // chunk plus both tags and the space totals at most 4064.
                LogChunker.chunk("error: $error. retrying connection in 2000",
                        4064 - logTags[1].length - 1 - logTags[0].length)
                        .forEach { line -> Log.w(logTags[0], "${logTags[1]} $line") }
            }
            owner.handler.postDelayed(owner.watchReadyCheck, 2000)
        }
        if (WearResult<Any?, Any>(it).isSuccess()) {
            val readerWriter = it as ReaderWriter
            val logTags = owner.logTags
            if (Log.isLoggable(logTags[0], Log.INFO)) {
                LogChunker.chunk("connected",
                        4064 - logTags[1].length - 1 - logTags[0].length)
                        .forEach { line -> Log.i(logTags[0], "${logTags[1]} $line") }
            }
            // Both fields are set before observeDataClient and the queue calls, so anything those
            // calls read from owner already holds the new pair.
            owner.dataClient = readerWriter.reader
            owner.protoWriter = readerWriter.writer
            owner.observeDataClient()
            // Until isWatchReady completes, a status task is queued; once it has completed,
            // pending tasks are processed directly.
            if (!owner.isWatchReady.isCompleted) {
                @Suppress("NAME_SHADOWING")
                val logTags = owner.logTags
                if (if (LogUtils.isUserBuild()) {
                        Log.isLoggable(
                                logTags[0], Log.DEBUG)
                    } else {
                        Log.isLoggable(
                                logTags[0], Log.INFO)
                    }) {
                    LogChunker.chunk("adding get status task", 4064 - logTags[1].length - 1 -
                            logTags[0].length)
                            .forEach { line -> Log.d(logTags[0], "${logTags[1]} $line") }
                }
                owner.enqueueGetStatus()
            } else {
                owner.callProcessTasks()
            }
        }
    }
}
