/*
 * A Runnable that passes its stored id to the pipeline's offload handler, if one is set.
 */
package com.solrerio

class ScheduledCallback(
    private val pipeline: NotificationPipeline,
    private val id: Int
) : Runnable {
	override fun run() {
		pipeline.offloadHandler?.onInterruptionFilterChanged(id)
	}
}
