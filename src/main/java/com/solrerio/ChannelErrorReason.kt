/*
 * Lists the two reasons a channel can report as an error.
 */
package com.solrerio

enum class ChannelErrorReason {
    CHANNEL_FAILED,
    RESPONSE_TIMED_OUT,
}
