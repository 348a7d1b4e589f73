/*
 * Value record pairing a counter with dimensions; the increment defaults to 1.
 */
package com.solrerio

data class CounterIncrement constructor(
    val counter: IdProvider,
    val dimensions: Dimensions,
    private val incrementBy: Long = 1L
)
