/*
 * Mutable, nullable pair of a sleep state and its index within a minute.
 */
package com.evlaria.fossil.databases.model

data class SleepStateChangeWrapper(var state: Int?, var indexInMinute: Int?)
