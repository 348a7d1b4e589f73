package com.solrerio

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Default timeout of ten seconds. */
object DefaultTimeouts {
    /**
     * This is a Kotlin Duration, not a raw number, so convert units explicitly wherever a Long is
     * needed.
     */
    val timeout: Duration = 10.seconds
}
