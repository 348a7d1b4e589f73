package com.solrerio

import com.google.android.gms.wearable.CapabilityClient.OnCapabilityChangedListener

// The SDK's capability manager (RemoteStore, implemented by CapabilityManagerImpl) under the names
// its files use.

typealias CapabilityManager = RemoteStore
typealias DataHandle = CapabilityListener.CapabilityCallback

object CapabilityListener {
    /** A listener of one capability's reachable nodes, registered with the capability client. */
    abstract class CapabilityCallback {
        /** Called with the ids of the nodes that have the capability and are reachable. */
        abstract fun onCapableNodesChanged(nodeIds: Set<String>)

        val delegate: OnCapabilityChangedListener =
            OnCapabilityChangedListener { info -> onCapableNodesChanged(CapabilityMapper.toNodeIds(info)) }
    }
}

object CapabilityMapper {
    /** The ids of the capability's nodes. */
    fun toNodeIds(info: CapabilityInfo): Set<String> = info.nodes.map { it.id }.toSet()
}

/** Awaits the task: its result, or the exception it failed with. */
suspend fun <T> Task<T>.awaitResult(): Result<T> {
    val outcome = CoroutineBridge.awaitResult(this)
    @Suppress("UNCHECKED_CAST")
    return if (outcome.isSuccess()) Result.success(outcome.getOrNull() as T) else Result.failure(outcome.errorOrNull()!!)
}

/** Checks the log tag, as LogUtils2.checkTag does. */
fun String.checkTag() = LogUtils2.checkTag(this)
