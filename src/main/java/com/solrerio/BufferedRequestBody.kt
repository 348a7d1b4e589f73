package com.solrerio

import java.io.IOException

class BufferedRequestBody : HttpRequestBody() {
    /**
     * Bytes written to bufferedSink go through this pipe; writeTo drains its source.
     */
    private val pipe = BytePipe(160L)
    val bufferedSink: BufferedOutput = StreamUtils.buffer(pipe.sink())

    override fun contentType(): HttpMediaType? {
        return null
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedOutput) {
        sink.writeAll(pipe.source())
    }
}
