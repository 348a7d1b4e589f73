/*
 * Supplies one node's version info as an observable stream. The first observeStates call registers
 * this object with the DataLayerBase component and requests the node's settings/home_info. While
 * the stream is still empty, every call also restarts a fetch of the stored items. Live data
 * events and fetched items both pass through publishVersionInfo, which publishes the newest
 * version. The three public lateinit clients must be set before the first call.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VersionInfoModel(private val nodeId: String) : ProxyListenerBase(), StateProvider {

    lateinit var dataClientReader: WearDataClient
    lateinit var registerableDataClient: RegisterableDataClient
    lateinit var mainCoroutineDispatcher: MainDispatcherProvider
    private val initialized = AtomicBoolean(false)
    private lateinit var versionInfoStreamSource: SettingValueStreamSource<VersionInfo?>
    private lateinit var scope: CoroutineScope
    private var job: CompletableJob? = null

    @Synchronized
    override fun observeStates(): ObservableValue<VersionInfo> {
        // getAndSet flips the flag before setup, so setup runs once per instance. @Synchronized
        // makes a second caller wait until versionInfoStreamSource is assigned.
        if (initialized.getAndSet(true).not()) {
            DebugLogger.log(TAG, "Initialize model")
            val component = (ComponentRegistry.instance()
                .componentHolders()
                .get(VersionInfoModel::class.java) as ComponentHolder?)?.component

            // A null component ends in IllegalArgumentException; a component of another type fails
            // at the cast instead.
            val dataLayerBase = component as DataLayerBase? ?: throw IllegalArgumentException("Invalid type")
            versionInfoStreamSource = SettingValueStreamSource(null)
            dataLayerBase.register(this)

            registerableDataClient.sendRequestForResult(nodeId, "settings/home_info", this)
        }

        // This check runs on every call. Until a version is published, each call cancels the
        // previous Job, whose scope owns the earlier fetch, and starts a new fetch, so only the
        // newest one stays active.
        if (versionInfoStreamSource.value == null) {
            DebugLogger.log(TAG, "VersionInfoStreamSource is empty")
            job?.cancel()
            job = Job()
            scope = CoroutineScope(mainCoroutineDispatcher.getDispatcher() + job!!)
            scope.launch { loadHomeInfo() }
        }

        // The stream emits only published (non-null) versions.
        @Suppress("UNCHECKED_CAST")
        return versionInfoStreamSource.asFlowable() as ObservableValue<VersionInfo>
    }


    override fun onUpdate(dataEvent: DataEvent) {
        // Type 1 is a changed item; any other type means the item was deleted
        if (dataEvent.type == 1) {
            DebugLogger.log(TAG, "Data event received")
            val dataItem = dataEvent.dataItem
            publishVersionInfo(dataItem)
        } else {
            Log.e(TAG, "DataItem ${dataEvent.dataItem.uri} deleted. This should never happen.")
        }
    }

    private suspend fun loadHomeInfo() {
        // Each fetched item is published in turn and null items are skipped, so the last non-null
        // item is what the stream ends up holding.
        dataClientReader.fetchDataItems(nodeId, "settings/home_info").collectItems {
            it?.let {
                publishVersionInfo(it)
            }
        }
    }

    /**
     * The payload's homeVersionName goes into wcsVersionName. setValue replaces any earlier value,
     * so the latest event or fetched item wins.
     */
    private fun publishVersionInfo(dataItem: DataItem) {
        val dataMap = dataClientReader.getDataMap(dataItem)
        val builder = HomeInfoPayload.builder()
        builder.setDataMap(dataMap)
        val homeInfo = builder.build()
        val version = VersionInfo(
            wearAndroidSdkVersion = homeInfo.wearAndroidSdkVersion,
            wcsVersionName = homeInfo.homeVersionName,
            buildFingerprint = homeInfo.buildFingerprint,
            buildType = homeInfo.buildType,
            buildNumber = homeInfo.buildNumber,
            serialNumber = homeInfo.serialNumber,
            gmsCoreVersionName = homeInfo.gmsCoreVersionName
        )
        versionInfoStreamSource.setValue(version)
    }

    companion object {
        private const val TAG = "VersionInfoModel"
    }
}
