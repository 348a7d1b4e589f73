/*
 * Rejects parallelism below one with IllegalArgumentException from require; for example 0 fails
 * and 1 passes.
 */
package com.solrerio

object ParallelismChecks {
    fun checkParallelism(parallelism: Int) {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }
}
