package com.solrerio

/**
 * Source of the current time in milliseconds, passed in so that callers can be given another.
 */
fun interface Clock {
    fun now(): Long
}
