/*
 * Records the value it resumes with, then returns whatever the cleanup's stop() returns.
 */
package com.solrerio

class StopContinuation(
    private val executor: ProfileCleanup
) {
    private var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result

        return executor.stop()
    }
}
