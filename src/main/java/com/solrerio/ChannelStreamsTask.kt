package com.solrerio

import java.io.InputStream
import java.io.OutputStream

/**
 * Gets the channel's output stream for [ChannelIoProvider]: with the input stream it travels with,
 * both are handed to the provider; a failure is reported as an init error.
 */
class ChannelStreamsTask(
    private val provider: ChannelIoProvider,
    private val inputStream: InputStream
) : OnCompleteListener<OutputStream> {
    override fun onComplete(task: Task<OutputStream>) {
        if (!task.isSuccessful) {
            provider.invokeHandleInitError("failed to get output stream")
            return
        }
        provider.handleStreamsReady(inputStream, task.result)
    }
}
