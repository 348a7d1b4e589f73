package com.solrerio

/** A failure of the account transfer's channel to the watch, as ChannelStateHandler reads it. */
class ChannelException(val error: ChannelError) : Exception(error.toString())

/** The channel's result as a Result: its reader and writer, or a [ChannelException]. */
internal fun WearResult<ReaderWriter, ChannelError>.toResult(): Result<ReaderWriter> {
    val error = errorOrNull() ?: return Result.success(getOrNull()!!)
    return Result.failure(ChannelException(error))
}
