package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Follows the setup status that reaches this process (the setup status model) once the SDK has
 * started, and passes each status on to the proxy service through [SetupStatusBroadcaster].
 */
class ProxySetupStatusListener(
    val context: android.content.Context,
    private val setupStatusModel: EventBus,
    private val mainCoroutineDispatcher: DispatcherHolder4
) {
    private var job: Job? = null

    fun onStart() {
        job?.cancel()
        job = CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            setupStatusModel.getEvents().filterIsInstance<SetupStatus>().collect {
                SetupStatusBroadcaster(it, this@ProxySetupStatusListener).broadcast()
            }
        }
    }
}

/** The owner of a SetupStatusBroadcaster: the listener that follows the setup status. */
typealias SetupStatusListener = ProxySetupStatusListener
