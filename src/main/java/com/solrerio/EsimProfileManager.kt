/*
 * Keeps a per-peer cache of eSIM profiles and a per-peer set of listeners fed from an
 * EsimProfileApi agent. Each change (setValue, update, remove, updateProfiles) is queued as a task
 * on a single-thread executor, so changes run one at a time in submission order; each task
 * receives this manager and reaches its cache and DAO through the internal members. setListener
 * must come before subscribe or execute: without an agent, execute does nothing and subscribe
 * records the listener but never registers the peer with an agent.
 */
package com.solrerio

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope

class EsimProfileManager(
    internal val esimProfileCacheDao: EsimProfileCacheDao,
    private val carrierConfig: CarrierConfig,
    internal val nonPrimaryIccidsEventChannelProvider: SharedChannelHolder,
    private val ioCoroutineDispatcher: DispatcherHolder3,
    marker: ByteArray?
) : EsimServiceApi {
    private var esimProfileAgent: EsimProfileApi? = null
    /**
     * Per peer: the callbacks to notify, plus the one ProfileListConsumer registered with the
     * agent for that peer.
     */
    private val esimListeners = mutableMapOf<String, Pair<MutableSet<(List<WatchProfileInfo>) -> Unit>, ProfileListConsumer>>()
    private val scope: CoroutineScope = CoroutineScope(ioCoroutineDispatcher.dispatcher)
    val esimCache = mutableMapOf<String, MutableList<WatchProfileInfo>>()
    internal val profileCache get() = esimCache
    internal val cacheDao get() = esimProfileCacheDao
    /**
     * One worker thread, so the queued tasks run one after another.
     */
    private val esimExecutor: Executor = Executors.newSingleThreadExecutor()

    override fun setListener(esimCommunicator: EsimProfileApi) {
        esimProfileAgent = esimCommunicator
    }

    override fun setValue(value: String, peerId: String) {
        esimExecutor.execute(ProfileDeleteTask(this, peerId, value))
    }

    override fun update(iccid: String, peerId: String) {
        esimExecutor.execute(IccidProfileUpdater(this, peerId, iccid))
    }

    override fun remove(peerId: String) {
        esimExecutor.execute(TempProfileCacheCleanup(this, peerId))
    }

    override suspend fun execute(peerId: String) {
        esimProfileAgent?.getProfileState(peerId)?.let {
            updateProfiles(it as List<WatchProfileInfo>, peerId)
        }
    }

    override fun subscribe(peerId: String, listener: (List<WatchProfileInfo>) -> Unit) {
        // Only the first subscription for a peer creates and registers a consumer; later calls
        // just add the listener, and the set ignores the same lambda instance added twice.
        if(!esimListeners.containsKey(peerId)){
            val agent: ProfileListConsumer = ProfileListConsumer(this, peerId)
            esimListeners.put(peerId, Pair(mutableSetOf(), agent))
            esimProfileAgent?.subscribeProfile(peerId, agent)
        }
        esimListeners[peerId]?.first?.add(listener)
    }

    fun updateProfiles(esimProfiles: List<WatchProfileInfo>, peerId: String) {
        esimExecutor.execute(ProfileCacheRefreshTask(this, peerId, esimProfiles))
    }

    // Copy of the profile with the given enabled flag
    internal fun withDownloaded(profile: WatchProfileInfo, downloaded: Boolean): WatchProfileInfo {
        return WatchProfileInfo(
            profile.iccid,
            profile.carrierId,
            profile.carrierName,
            profile.mccMnc,
            downloaded,
            profile.downloaded
        )
    }

    // Converts a cached database row into a profile; a download status of 1 is a downloaded profile
    internal fun toWatchProfileInfo(entry: EsimProfileEntity): WatchProfileInfo {
        return WatchProfileInfo(
            entry.iccid,
            entry.carrierId,
            entry.carrierNameOverride,
            entry.mccMnc,
            entry.isEnabled,
            entry.state == 1
        )
    }

    internal fun ensureCache(peerId: String) {
        if (!esimCache.containsKey(peerId)) {
          esimCache.put(peerId, mutableListOf())
        }
    }

    /**
     * When the peer has no entry, the returned list is new and not stored, so changes to it are
     * kept only after ensureCache.
     */
    internal fun getCachedProfiles(peerId: String) : MutableList<WatchProfileInfo> {
        return esimCache[peerId] ?: mutableListOf()
    }


    internal fun notifyListeners(peerId: String) {
      notifyPeerListeners(peerId)
    }

    private fun notifyPeerListeners(peerId: String) {
        esimListeners[peerId]?.let {
            for (listener in it.first) {
                listener
                    .invoke(esimCache[peerId]?.let { profiles -> profiles.toList() } ?: emptyList())
            }
        }
    }
}
