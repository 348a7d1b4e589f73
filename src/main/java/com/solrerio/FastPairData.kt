/*
 * Immutable value that pairs a model id with a flag saying whether pairing is needed.
 */
package com.solrerio

data class FastPairData (
    val modelId: String,
    val needsPairing: Boolean
)
