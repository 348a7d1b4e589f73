package com.solrerio

/**
 * One value recorded for a histogram metric, with the dimensions it is tagged with; MetricsAggregator
 * keeps the pending ones until a flush.
 */
data class HistogramEntry(
    val histogram: IdProvider,
    val dimensions: Dimensions,
    val value: Long
)
