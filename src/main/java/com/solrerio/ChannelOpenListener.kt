/*
 * Handles the result of opening a Wearable channel. On success it may log a debug message in
 * chunks and hands the opened channel to the provider's channel handler. On failure it reports an
 * init error to the provider instead.
 */
package com.solrerio

import com.google.android.gms.wearable.ChannelClient

import android.util.Log

class ChannelOpenListener(val provider: ChannelIoProvider) : OnCompleteListener<ChannelClient.Channel> {
    override fun onComplete(task: Task<ChannelClient.Channel>) {
        if (task.isSuccessful) {
            val tag: String = ChannelIoProvider.getTag()
            // The level checked is 3 (Log.DEBUG) on user builds and 4 (Log.INFO) otherwise, and
            // nothing is logged unless that level is enabled for the tag.
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)) {
                val msg: String = "successfully connected to remote server"
                // Log.d truncates long lines, so the message is written in chunks
                for (log in msg.chunked(4064 - tag.length)) {
                    Log.d(tag, log)
                }
            }
            val channel: ChannelClient.Channel = task.result
            ChannelIoProvider.invokeHandleChannel(this.provider, channel)
        } else {
            ChannelIoProvider.invokeHandleInitError(
                this.provider,
                "failed to open channel to remote node"
            )
        }
    }
}
