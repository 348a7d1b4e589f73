/*
 * Base for handlers attached to a job node owner: they always report active, have no handler list,
 * and remove themselves from job on dispose.
 */
package com.solrerio

abstract class JobBoundTask : ThrowableHandler(), DisposableHandle, Resource {

    lateinit var job: JobNodeOwner

    override val isActive: Boolean
        get() = true

    override val handlerList: HandlerList?
        get() = null

    override fun dispose() {
        job.removeNode(this)
    }

    override fun toString(): String = "${DebugStrings.classSimpleName(this)}@${DebugStrings.hexAddress(this)}[job@${DebugStrings.hexAddress(job)}]"

}
