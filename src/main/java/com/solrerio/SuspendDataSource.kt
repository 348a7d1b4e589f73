package com.solrerio

/**
 * Silences the phone's ringer, suspending until it is done.
 */
interface SuspendDataSource {
    suspend fun silenceRinger()
}
