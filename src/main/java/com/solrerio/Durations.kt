package com.solrerio

import java.util.concurrent.TimeUnit

/** Timeouts given in seconds, as the milliseconds that delays and timers take. */
class Durations {
    companion object {
        fun of(seconds: Int): Long = TimeUnit.SECONDS.toMillis(seconds.toLong())

        fun seconds(seconds: Int): Long = of(seconds)
    }
}
