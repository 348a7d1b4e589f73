/*
 * Immutable record of one package's notification activity: last notified time in milliseconds and
 * per-day counts for today and six earlier days.
 */
package com.solrerio

data class AppEntry(
    val packageName: String,
    val isWorkProfile: Boolean,
    val lastNotifiedTimestampMillis: Long,
    val todayCount: Int,
    val todayMinus1Count: Int,
    val todayMinus2Count: Int,
    val todayMinus3Count: Int,
    val todayMinus4Count: Int,
    val todayMinus5Count: Int,
    val todayMinus6Count: Int,
)
