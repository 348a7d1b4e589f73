/*
 * A job bound to a parent that counts as a supervisor when any ancestor is one, always reports
 * itself transparent, and completes with Unit.
 */
package com.solrerio

open class ParentLinkedJob(parent: Job) : JobBase(true), CompletableTask {
    init {
        initParentJob(parent)
    }

    /**
     * Initializers run in declaration order, so the init block attaches the parent before this
     * walk reads parentHandle; the result is fixed at construction.
     */
    private val supervisorFlag = hasSupervisorAncestor()

    // Walks up the parent chain looking for a job that reports isSupervisor.
    private fun hasSupervisorAncestor(): Boolean {
        var task : JobBoundTask? = parentHandle() as? JobBoundTask
        var job = task?.getJob()
        while (job != null) {
            if (job.isSupervisor) return true
            task = job.parentHandle() as? JobBoundTask
            job = task?.getJob()
        }
        return false
    }

    override val isSupervisor: Boolean
        get() = supervisorFlag

    override val isTransparent: Boolean
        get() = true

    override fun complete(): Boolean = tryComplete(Unit)
}
