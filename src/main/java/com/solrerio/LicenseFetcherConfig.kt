package com.solrerio

import kotlin.time.Duration.Companion.minutes

// Log tag and fetch interval of the license fetcher.
internal val tag = LogUtils.truncateTag("LicenseFetcher").also { checkLogTag(it) }

/**
 * Three minutes between fetches, which is 180000 ms as a Duration.
 */
internal val fetchInterval = 3.minutes
