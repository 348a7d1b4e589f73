/*
 * Splits a byte stream into length-prefixed frames, where each frame is a four-byte big-endian
 * length followed by that many payload bytes. getData starts a read coroutine on the IO dispatcher
 * and returns the result channel as a flowable. onRead pulls chunks and feeds them to
 * consumeBytes, which handles a header or payload split across any number of chunks. When a
 * payload is complete, it switches to the main dispatcher for the hand-off and then clears the
 * frame state. The closed flag stops reading and makes close idempotent.
 */
package com.solrerio

import android.util.Log
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ProtoStreamReader(
    val parser: ChannelParser,
    val inputStream: InputStream,
    val errorCallback: StreamErrorReporter,
    val ioDispatcher: DispatcherHolder3,
    val mainDispatcher: DispatcherHolder4,
    bytes: ByteArray?
) : Closeable, DataSource2 {
    @Throws(IOException::class)
    override fun close() {
        // compareAndSet lets only the first close shut the stream; later calls just log a warning.
        if (closed.compareAndSet(false, true)) {
            if (Log.isLoggable(TAG, Log.INFO)) {
                "close".chunked(4064 - TAG.length).forEach(action = {
                    Log.i(TAG, it)
                })
            }
            inputStream.close()
        } else {
            if (Log.isLoggable(TAG, Log.WARN)) {
                "already closed".chunked(4064 - TAG.length).forEach(action = {
                    Log.w(TAG, it)
                })
            }
        }
    }

    override fun getData(): FlowableValueSource<Any?> {
        if (closed.get()) {
            throw IllegalStateException("Attempting to read when the reader is closed")
        }
        // Each call launches a separate coroutine in a new scope on the IO dispatcher.
        CoroutineScope(ioDispatcher.dispatcher).launch(
            block = ProtoStreamReadLoop(this, null) as suspend CoroutineScope.() -> Unit
        )
        return resultChannel.asFlowable()
    }

    /**
     * Null while the four header bytes are still being collected, and set to the frame length once
     * they are all in.
     */
    var payloadLength: Int? = null
    var payloadBuffer: ByteBuffer? = null
    val resultChannel = SettingValueStreamSource<Any?>(null)
    /**
     * Collects the length prefix, which is read in ByteBuffer's default big-endian order, so bytes
     * 00 00 01 00 mean 256.
     */
    val headerBuffer: ByteBuffer = ByteBuffer.allocate(4)
    val closed = AtomicBoolean(false)

    suspend fun consumeBytes(bytes: ByteArray) {
        var dataStart = 0
        while (dataStart < bytes.size) {
            var payloadBuffer0 = payloadBuffer
            if (payloadLength == null) {
                // Takes at most the bytes still missing from the header; for example, 1 byte if 3
                // arrived in the previous chunk.
                val delta = min(bytes.size - dataStart, headerBuffer.capacity() - headerBuffer.position())
                headerBuffer.put(bytes, dataStart, delta)
                dataStart += delta
                if (headerBuffer.position() == headerBuffer.capacity()) {
                    val newPayloadLength = headerBuffer.getInt(0)
                    if (newPayloadLength < 0) {
                        throw IllegalStateException("malformed stream")
                    }
                    payloadLength = newPayloadLength
                    if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(
                            TAG,
                            Log.INFO
                        )
                    ) {
                        "Reading $newPayloadLength bytes".chunked(
                            4064 - TAG.length
                        ).forEach(action = {
                            Log.d(TAG, it)
                        })
                    }
                    (headerBuffer as Buffer).rewind()
                    // The header buffer was just rewound, so the next frame's length fills it from
                    // the start; the payload buffer is exactly the frame length.
                    val allocatePayloadBuffer = ByteBuffer.allocate(newPayloadLength)
                    payloadBuffer = allocatePayloadBuffer
                    payloadBuffer0 = allocatePayloadBuffer
                }
            }
            if (payloadBuffer0 != null) {
                // Caps the copy at the bytes this frame still needs, leaving the rest of the chunk
                // for the next loop turn, which starts a new header.
                val delta = min(bytes.size - dataStart, payloadLength!! - payloadBuffer0.position())
                payloadBuffer0.put(bytes, dataStart, delta)
                dataStart += delta
                val position = payloadBuffer0.position()
                val payloadLength = payloadLength
                // A zero-length frame completes here right after its header, with nothing copied.
                if (payloadLength != null && position == payloadLength) {
                    try {
                        // The hand-off runs on the main dispatcher and this loop waits for it, so
                        // frames are delivered one at a time in stream order.
                        withContext(
                            mainDispatcher.getDispatcher(),
                            ProtoStreamReadContinuation(this, null) as suspend CoroutineScope.() -> Unit
                        )
                    } catch (e: IOException) {
                        throw IllegalStateException("malformed stream", e)
                    }
                    // Cleared only after the hand-off returns, because the companion accessors
                    // still expose the finished payload while it runs.
                    this.payloadLength = null
                    payloadBuffer = null
                }
            }
        }
    }

    /**
     * Reads the input stream until it ends or the reader is closed, handing each chunk to
     * [consumeBytes]; a read error is reported through [reportReadError].
     */
    suspend fun onRead() {
        val readCount = kotlin.jvm.internal.Ref.IntRef()
        val readLength = kotlin.jvm.internal.Ref.IntRef()
        val buffer = ByteArray(4096)
        try {
            while (!closed.get()) {
                val read = inputStream.read(buffer)
                // A negative count means end of stream.
                if (read < 0) break
                readCount.element++
                readLength.element += read
                // Copies just the bytes that were read, since the buffer is reused on the next
                // read.
                consumeBytes(buffer.copyOf(read))
            }
        } catch (e: IOException) {
            // reportReadError receives the counts of reads and bytes seen before the failure.
            reportReadError(e, readCount, readLength)
        }
    }

    companion object {
        @JvmStatic fun getTag(): String = TAG

        @JvmStatic fun getClosedFlag(reader: ProtoStreamReader): AtomicBoolean = reader.closed

        @JvmStatic fun getResultChannel(reader: ProtoStreamReader): SettingValueStreamSource<Any?> = reader.resultChannel

        @JvmStatic fun getParser(reader: ProtoStreamReader): ChannelParser = reader.parser

        @JvmStatic fun getPayloadBuffer(reader: ProtoStreamReader): ByteBuffer? = reader.payloadBuffer

        @JvmStatic fun getPayloadLength(reader: ProtoStreamReader): Int? = reader.payloadLength

        val TAG: String = LogUtils.truncateTag("ProtoStreamReader").also { LogUtils2.validateTag(it) }
    }
}
