/*
 * Second stage of opening a channel's streams. Once the input stream task succeeds, it requests
 * the output stream for the same channel and hands both streams to ChannelStreamsTask. A failed
 * input task reports an init error through the provider and goes no further.
 */
package com.solrerio

import com.google.android.gms.wearable.ChannelClient

import android.util.Log

import java.io.InputStream

class InputStreamCompleteListener(
    private val storageHelper: ChannelIoProvider,
    private val completionCallback: ChannelClient.Channel
) : OnCompleteListener<InputStream> {
    override fun onComplete(inputStreamTask: Task<InputStream>) {
        if (!inputStreamTask.isSuccessful) {
            storageHelper.invokeHandleInitError("failed to get input stream")
            return
        }
        val str = ChannelIoProvider.TAG
        // The gate is debug level on user builds and info level otherwise, though the message is
        // written with Log.d.
        if (Log.isLoggable(str, if (LogUtils.isUserBuild()) 3 else 4)) {
            val it = LogChunker.chunked(
                "got inputStream, getting output stream",
                4064 - str.length
            ).iterator()
            while (it.hasNext()) {
                Log.d(str, it.next())
            }
        }
        val stream = inputStreamTask.result as InputStream
        storageHelper.getChannelClient().getOutputStream(completionCallback)
            .addOnCompleteListener(ChannelStreamsTask(storageHelper, stream))
    }
}
