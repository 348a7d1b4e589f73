package com.solrerio

/**
 * A setup counter: the step outcome it counts, under one id (e.g. "pairing-step-finish-0").
 */
interface SetupCounter {
    val id: String

    fun counterName(): String = id
}
