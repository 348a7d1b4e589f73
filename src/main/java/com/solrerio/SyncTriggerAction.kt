/*
 * Calls triggerSync on the owning SyncController each time it is invoked.
 */
package com.solrerio

internal class SyncTriggerAction(private val owner: SyncController) : Function0<Unit> {
    override fun invoke() {
        owner.triggerSync()
    }
}
