/*
 * On start, registers a capability for each handler name in RemoteHandlerRegistry. It does this
 * once right away and again every time setupStatus emits, wrapping each addCapability call in
 * retry.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SdkCapabilitiesStartupTask(
    private val capabilityManager: RemoteStore,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val setupStatusModel: EventBus
) : Callback3 {
    companion object {
        private val TAG = "SdkCapabilitiesStartup".asRemoteTag().also { checkLogTag(it) }
    }

    override fun start() {

        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            startCapabilityChecks()
        }

        // Runs in its own coroutine, so a check triggered here can overlap the initial one started
        // above.
        setupStatusModel.setupStatus
            .onEach { startCapabilityChecks() }
            .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    }

    /**
     * Handlers are processed in order, and each one finishes its retries before the next starts.
     */
    private suspend fun startCapabilityChecks() {
        RemoteHandlerRegistry.handlerNames.forEach { handler ->
            retry(1000L, 4000L, 2.0, TAG) {
                capabilityManager.addCapability(handler)
            }
        }
    }
}
