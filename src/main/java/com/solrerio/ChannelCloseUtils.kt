/*
 * Cancels a receive channel after its consumer ends, turning any failure that is not a
 * cancellation into a CancellationException that keeps the failure as its cause.
 */
@file:JvmName("ChannelCloseUtils")

package com.solrerio

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

fun closeChannel(channel: ReceiveChannel<*>, th: Throwable?) {
    var cancellationException: CancellationException? = null
    if (th != null) {
        cancellationException = th as? CancellationException
        if (cancellationException == null) {
            cancellationException = kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", th)
        }
    }
    // When th is null, the channel is cancelled with no explicit cause.
    channel.cancel(cancellationException)
}
