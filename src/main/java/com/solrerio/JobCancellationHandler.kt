/*
 * Wraps an EventHandler as a ChildHandle; handling or invoking it passes job to the handler and
 * ignores the cause.
 */
package com.solrerio

internal class JobCancellationHandler(@JvmField val handler: EventHandler) : BaseRequest(), ChildHandle {
    override val parent: Job?
        get() = job

    override fun childCancelled(cause: Throwable): Boolean = job.childCancelled(cause)

    override fun handle(cause: Throwable?) {
        handler.onEvent(job)
    }

    override fun invoke(cause: Throwable?) {
        handle(cause)
    }
}
