package com.solrerio

/** The phone's call state as the incoming-call relay last saw it. */
object CallStateChecker {

    /** Whether a second call rang while one was off-hook, until the phone is idle again. */
    @Volatile
    private var multipleCallsActive = false

    fun setMultipleCallsActive(active: Boolean) {
        multipleCallsActive = active
    }
}
