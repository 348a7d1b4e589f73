package com.solrerio

import kotlin.time.Duration.Companion.minutes

// Log tag and fetch interval of the license fetcher.
internal object LicenseFetcherConfig {
    val tag = LogUtils.truncateTag("LicenseFetcher").also { LogUtils.validateTag(it) }

    /**
     * Three minutes between fetches, which is 180000 ms as a Duration.
     */
    val fetchInterval = 3.minutes
}
