package com.solrerio

import kotlinx.coroutines.flow.Flow

/**
 * A channel to one watch that carries editing requests and their responses (WfChannelController),
 * with flows of what the watch sends of itself.
 */
interface ChannelController {
    /** Sends request and waits for its response; null when the channel stopped first. */
    suspend fun sendRequest(request: EditingRequest): EditingResponse?

    /** Opens the channel and waits until it can carry requests. */
    suspend fun open(): Outcome

    fun statusUpdates(): Flow<ChannelErrorReason>

    fun metadataUpdates(): Flow<EditingMetadata>

    fun sessionEnds(): Flow<SessionEndStatus>

    fun stop()
}
