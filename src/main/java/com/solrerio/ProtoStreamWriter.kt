package com.solrerio

import android.util.Log
import com.google.protobuf.MessageLite
import java.io.Closeable
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Serializes outgoing messages into the stream. The writer is unusable after [close].
 */
internal class ProtoStreamWriter(
        val stream: OutputStream,
        private val errorCallback: StreamErrorReporter,
        private val ioCoroutineDispatcher: DispatcherHolder3,
        private val mainCoroutineDispatcher: DispatcherHolder4,
        @Suppress("UNUSED_PARAMETER") reserved: ByteArray?) : Closeable, StreamOpener {
    private val closed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Writing after close fails at once with IllegalStateException. The write and flush run on the
     * IO dispatcher, and the returned task completes only after the flush succeeds or the write
     * fails.
     */
    override fun open(message: MessageLite): ObservableValue<Unit> {
        val task = CompletableValue<Unit>(null)

        if (closed.get()) {
            throw IllegalStateException("Attempting to write when the writer is closed")
        }
        CoroutineScope(ioCoroutineDispatcher.dispatcher).launch {
            try {
                // Write outgoing message to stream
                // Each message goes after its length in 4 bytes, as ProtoStreamReader reads it.
                stream.write(java.nio.ByteBuffer.allocate(4).putInt(message.serializedSize).array())
                message.writeTo(stream)
                stream.flush()
                task.setValue(Unit)
            } catch (e: IOException) {
                val errorMessage = "Failed to write message"
                // A write racing with close is expected to fail, so the error callback fires only
                // while the writer is open. The task still ends either way; only the error callback
                // hears of the failure.
                if (!closed.get()) {
                    // The error callback always runs on the main dispatcher.
                    withContext(mainCoroutineDispatcher.dispatcher) {
                        errorCallback.onStreamError(ConnectionError.IO_ERROR)
                    }
                }
                task.setValue(Unit)
            }
        }

        return task.createTask()
    }

    @Throws(IOException::class)
    override fun close() {
        // compareAndSet makes close idempotent: only the first call closes the stream, and later
        // calls just log.
        if (closed.compareAndSet(false, true)) {
            if (if (isDebugLoggingEnabled()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                // Messages are split into pieces of at most 4064 minus the tag length characters.
                for (chunk in "close".chunked(4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            stream.close()
        } else {
            if (if (isDebugLoggingEnabled()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in "already closed".chunked(4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
        }
    }

    companion object {
        private val TAG = "ProtoStreamWriter".truncatedForLog().also { validateLogTag(it) }
    }
}
