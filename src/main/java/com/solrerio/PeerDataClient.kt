/*
 * Binds data calls to one peer id: dispatch runs fetchDataItem with this client inside a coroutine
 * scope, and sendData waits for the first non-null response for the peer and path. Construction
 * registers the instance with an injector, and the three lateinit clients must be set before use.
 */
package com.solrerio

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * A client bound to a single peer.
 *
 * @param peerId
 * the peer's id.
 */
class PeerDataClient(val peerId: String) :
    DataDispatcher {

    lateinit var registerableDataClient: RegisterableDataClient
    lateinit var dataManager: WearDataClient
    lateinit var messageClient: MessageSender
    override suspend fun dispatch(dataFetcher: DataFetcher, connectionId: String): Any? {
        return coroutineScope { fetchDataItem(this@PeerDataClient, connectionId, dataFetcher) }
    }

    /**
     * Awaits the result of [registerableDataClient] for this peer and [eventPath].
     */
    suspend fun sendData(eventPath: String): Any? {
        return registerableDataClient.observeResponses(peerId, eventPath)
            .filterNotNull().first()
    }


    init {
        val path = PeerDataClient::class.java
        // Throws IllegalArgumentException when no holder is registered for this class or it has no
        // data layer.
        val componentHolder =
            ComponentRegistry.instance.componentContainer.components[path] as ComponentHolder?
        val dataLayer = componentHolder?.dataLayer as ComponentInjector<Any>?
            ?: throw IllegalArgumentException("Invalid type")
        dataLayer.register(this)
    }
}
