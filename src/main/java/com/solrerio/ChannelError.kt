package com.solrerio

/**
 * Why a channel to the watch could not be used: it could not be opened, or it was lost.
 */
enum class ChannelError {
    ACQUIRE_FAILED,
    CONNECTION_LOST,
}
