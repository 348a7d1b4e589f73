/*
 * Request body fed through an okio Pipe with a 160-byte buffer: callers write into bufferedSink
 * while writeTo copies the pipe's source into the outgoing sink until the pipe's sink is closed.
 */
package com.solrerio

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Pipe
import okio.buffer

class BufferedRequestBody : RequestBody() {
    private val pipe = Pipe(160L)
    val bufferedSink: BufferedSink = pipe.sink.buffer()

    override fun contentType(): MediaType? {
        return null
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        sink.writeAll(pipe.source)
    }
}
