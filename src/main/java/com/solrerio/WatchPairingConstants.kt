/*
 * Holds the log tags for the watch pairing setup step and two timeouts, 60,000 ms for pairing and
 * 30,000 ms for the shorter case, with a getter for each value.
 */
@file:JvmName("WatchPairingConstants")

package com.solrerio

import java.util.concurrent.TimeUnit

@JvmField
val TAGS: Array<String> = LogTagUtils.tagsOf(SetupLogTags.getTag(), "[WatchPairingSetupStep]")

@JvmField
val PAIRING_TIMEOUT_MS: Long = TimeUnit.SECONDS.toMillis(60L)

@JvmField
val SHORT_TIMEOUT_MS: Long = TimeUnit.SECONDS.toMillis(30L)

fun getPairingTimeoutMs(): Long {
    return PAIRING_TIMEOUT_MS
}

fun getShortTimeoutMs(): Long {
    return SHORT_TIMEOUT_MS
}

fun getWatchPairingTags(): Array<String> {
    return TAGS
}
