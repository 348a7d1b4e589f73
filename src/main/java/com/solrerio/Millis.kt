package com.solrerio

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** This many milliseconds, as a [Duration]: the timeout and interval of [MediaDataItemUtils]. */
val Int.millis: Duration get() = milliseconds
