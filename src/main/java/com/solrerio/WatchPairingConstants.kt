package com.solrerio

import java.util.concurrent.TimeUnit

/** The pairing step's log tag and prefix, and how long pairing may take. */
object WatchPairingConstants {
    val TAGS: Array<String> = LogTags.createTags(WearSetupTags.getTag(), "[WatchPairingSetupStep]")

    private val CONNECT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(60)

    fun getTags(): Array<String> = TAGS

    fun getConnectTimeoutMs(): Long = CONNECT_TIMEOUT_MS
}
