/*
 * Purges the service's dismissal handler, then, if an offload handler exists, passes it the
 * service's state holder through onNotificationRemoved.
 */
package com.solrerio

class ServiceShutdownRunnable(private val service: NotificationPipeline) : Runnable {

    override fun run() {

        // purge notification handler
        this.service.dismissalHandler.purge()

        this.service.offloadHandler?.onNotificationRemoved(this.service.stateHolder)

    }

}
