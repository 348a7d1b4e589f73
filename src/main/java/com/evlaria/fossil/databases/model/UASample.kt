package com.evlaria.fossil.databases.model

/**
 * Samples differing only in id compare equal and share a hash code.
 */
data class UASample(
    val step: Int,
    val distance: Double,
    val calorie: Double,
    val time: Long
) {
    // Not part of equals, hashCode, toString or copy
    var id: Int = 0
}
