package com.solrerio

/**
 * A [ParentLinkedJob] that never reports an exception as handled.
 */
internal class NonHandlingCancellation(
        job: Job
) : ParentLinkedJob(job) {

    /**
     * Always returns `false`.
     */
    override fun isHandled(e: Throwable): Boolean = false
}
