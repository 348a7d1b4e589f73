/*
 * Top-level wrappers that forward closing a channel and sending a value to the matching utility
 * objects.
 */
package com.solrerio

fun closeChannel(
    channel: ChannelReceiver<*>,
    cause: Throwable?
) = ChannelCloseUtils.closeChannel(channel, cause)

fun <E> sendValue(
    channel: CoroutineScopeHolder<in E>,
    value: E
) = ChannelSendUtils.sendValue(channel, value)
