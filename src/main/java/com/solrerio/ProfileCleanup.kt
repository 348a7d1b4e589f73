package com.solrerio

/** Stops an eSIM profile's work; [StopContinuation] resumes its stop. */
interface ProfileCleanup {
    suspend fun stop(): Any?
}
