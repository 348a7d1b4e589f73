/*
 * Job that also receives events, each delivered as a CancellableTask through onEvent.
 */
package com.solrerio

interface EventHandler : Job {
    fun onEvent(event: CancellableTask)
}
