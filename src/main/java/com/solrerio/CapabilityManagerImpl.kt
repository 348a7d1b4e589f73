/*
 * Adapts a CapabilityClient to CapabilityManager. The suspend methods await the client's task
 * through awaitResult and fold the Result into an Outcome or a set of node IDs. register and
 * observe attach listeners on a URI that covers every node.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Responsible for interacting with Android APIs and managing local and remote capabilities.
 */
class CapabilityManagerImpl(
  private val capabilityClient: CapabilityClient
) : CapabilityManager {

  /**
   * Despite its name, this advertises the capability locally. It yields SUCCESS when the task
   * succeeds and FAILURE on any failure.
   */
  override suspend fun load(capability: String) =
    capabilityClient.addLocalCapability(capability)
        .awaitResult()
        .map { Outcome.SUCCESS }
        .getOrDefault(Outcome.FAILURE)

  /**
   * Looks up the reachable nodes that have the capability and maps them to IDs. On failure it logs
   * a warning and returns an empty set, so callers see a failure the same way as having no nodes.
   */
  override suspend fun save(capability: String) =
    capabilityClient.getCapability(capability, CapabilityClient.FILTER_REACHABLE)
        .awaitResult()
        .fold(
            onSuccess = CapabilityMapper::toNodeIds,
            onFailure = { e ->
              if (Log.isLoggable(TAG, Log.WARN)) {
                // Split the message so each log line stays within Android's length limit.
                for (chunk in "Failed to get capability".chunked(4064 - TAG.length)) {
                  // The chunk size leaves room for the tag, and this short message fits in a
                  // single line.
                  Log.w(TAG, chunk, e)
                }
              }
              emptySet()
            }
        )

  override fun register(
    capability: String,
    listener: CapabilityListener.CapabilityCallback
  ) {
    // The capability name is passed to ListenerRegistrationCallback, which receives the task's
    // completion.
    capabilityClient.addListener(
        listener.delegate,
        NodePathUtil.buildUri(
            "*",
            capability
        ),
        0
    ).addOnCompleteListener(ListenerRegistrationCallback(capability) as OnCompleteListener<Void>)
  }

  /** Emits at once, then on every change of a capability of the reachable nodes. */
  override fun observe(): Flow<Any?> = callbackFlow {
    // trySend does not suspend, so an event is dropped if the channel cannot accept it.
    val listener = com.google.android.gms.wearable.CapabilityClient.OnCapabilityChangedListener { trySend(it) }
    capabilityClient.addListener(listener, NodePathUtil.buildUri("*", "/"), CapabilityClient.FILTER_PREFIX)
    // Gives collectors a first emission before any capability change happens.
    trySend(Unit)
    // Removes the listener once the collector cancels or the flow closes.
    awaitClose { capabilityClient.removeListener(listener) }
  }

  companion object {
    private val TAG = LogUtils2.truncateTag("CapabilityManager").also { it.checkTag() }

    fun getTag(): String = TAG
  }
}
