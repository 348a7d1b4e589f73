package com.solrerio

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles write and read sockets operations via [BluetoothWriteJobContinuation] and [ReadJobCoroutine], and performs
 * proper disconnection with closing socket in the end.
 */
internal suspend fun BluetoothNodeConnection.BluetoothConnectionCloseContinuation(
    scope: CoroutineScope,
    errorHandler: CoroutineExceptionHandler,
) {
    // Both jobs start before either is joined, so reading and writing run concurrently, with
    // failures going to errorHandler.
    val incomingMessagesJob = scope.launch(ioDispatcher.dispatcher() + errorHandler) { ReadJobCoroutine() }

    val outflowJobCont = scope.launch(ioDispatcher.dispatcher() + errorHandler) { BluetoothWriteJobContinuation() }

    // Wait for both jobs to finish.
    try {
        incomingMessagesJob.join()
        outflowJobCont.join()
    } catch (e: CancellationException) {
        try {
            btSocket.close()
        } catch (closeError: IOException) {
            e.addSuppressed(closeError)
        }
        throw e
    }

    val finishingTag = tag
    if (Log.isLoggable(finishingTag[0], Log.INFO)) {
        // Split the message so each log line stays within Android's length limit.
        for (chunk in "Bluetooth connection finishing".chunked(4064 - finishingTag[1].length - 1 - finishingTag[0].length)) {
            Log.i(finishingTag[0], finishingTag[1] + " " + chunk)
        }
    }

    // On normal completion, the socket is closed only after both jobs have finished.
    try {
        btSocket.close()
    } catch (e: IOException) {
        val closeTag = tag
        if (Log.isLoggable(closeTag[0], Log.WARN)) {
            for (chunk in "Failed to close bluetooth socket".chunked(4064 - closeTag[1].length - 1 - closeTag[0].length)) {
                Log.w(closeTag[0], closeTag[1] + " " + chunk, e)
            }
        }
    }
}
