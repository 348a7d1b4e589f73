/*
 * Decides whether the watch being set up needs the CDM permission sync step, and drives that
 * step's state. isReady needs an association source that can associate and an association matching
 * the watch's Bluetooth address. setCompletionProvider must be called first: it stores the
 * completion provider and launches checkCapability on the main dispatcher under a private Job.
 * checkCapability either moves the published state from INITIALIZING to INITIALIZED or calls
 * skipStep, which cancels that Job and finishes the step. Writes to the provider and to the state
 * stream are guarded by the stream's lock.
 */
package com.solrerio

import android.util.Log
import com.solrerio.CdmAssociationSource.CdmAssociationInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CdmPermissionSyncStep(
    cdmConfiguration: CdmConfiguration,
    private val setupState: WatchBluetoothState,
    private val cdmPermissionSyncer: RequestMarker,
    private val invisibleActivityProvider: AttachableListener,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    internal val capabilityManager: RemoteStore,
    unused: ByteArray? = null
) : AbstractStateHandler() {
    private val cdmConfig: CdmAssociationSource? = cdmConfiguration.associationSource
    /**
     * Starts at INITIALIZING, and only checkCapability moves it to INITIALIZED.
     */
    private val resultValueStream: SettingValueStreamSource<State> = SettingValueStreamSource(State.INITIALIZING)
    private val _initialState: ObservableValue<State>
    val isReady: Boolean
        get() {
            var cdmConfig = cdmConfig
            // Because of the && short-circuit, the lazy address lookup runs only once the source
            // reports that it can associate.
            return cdmConfig?.canAssociate() == true && configState != null
        }
    /**
     * Parent of the capability-check coroutine, so cancelling it in skipStep stops a check that is
     * still running.
     */
    private val scope: Job = Job()
    /**
     * Computed once and cached even when null, so a missing device or address keeps isReady false
     * afterwards.
     */
    private val configStateLazy: Lazy<CdmAssociationInfo?> = lazy {
        // The association of the watch being set up, matched by its Bluetooth address.
        setupState.watchDevice?.address?.let { watchAddress -> cdmConfig?.getAssociations()?.firstOrNull { it.address?.toString().equals(watchAddress, ignoreCase = true) } }
    }
    val configState: CdmAssociationInfo?
        get() = configStateLazy.value
    /**
     * lateinit, so calling skipStep before setCompletionProvider throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun isAvailable(): Boolean = isReady

    /** The step's state, as its page shows it. */
    fun getStatus(): ObservableValue<State> = _initialState

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        val tags = CdmPermissionSyncTags.tags
        if (Log.isLoggable(tags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            // Chunk length leaves room for the prefix, a space and the tag; a 10-character tag
            // with a 20-character prefix gives 4064-20-1-10 = 4033.
            for (chunk in "Starting Step".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], "${tags[1]} $chunk")
            }
        }
        synchronized(resultValueStream) {
            this.stepCompletionProvider = stepCompletionProvider
            Unit
        }
        // The step's Job is added to the dispatcher context so that skipStep can cancel this
        // launch.
        CoroutineScope(mainCoroutineDispatcher.dispatcher.plus(scope)).launch {
            checkCapability()
        }
    }

    fun skipStep() {
        val tags = CdmPermissionSyncTags.tags
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in "Skipping the CdmPermissionSyncConsent step".chunked(
                4064 - tags[1].length - 1 - tags[0].length
            )) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        // Cancelling comes before finishStep; when the call comes from checkCapability, the
        // coroutine cancels its own Job, and nothing runs after this call returns.
        scope.cancel("Skipping the CdmPermissionSyncConsent step")
        synchronized(resultValueStream) {
            stepCompletionProvider.finishStep()
            Unit
        }
    }

    /**
     * Initializes the step when the watch being set up has the CDM permission sync capability;
     * without it the step is passed over.
     */
    private suspend fun checkCapability() {
        val currentNodeId = setupState.getGattClient()?.id
        val capabilityName = CDM_PERMISSION_SYNC_CAPABILITY
        val nodes = capabilityManager.save(capabilityName)
        val tags = CdmPermissionSyncTags.tags
        // With no GATT client the id is null, so the step is skipped unless the nodes contain
        // null.
        if (currentNodeId in nodes) {
            if (Log.isLoggable(tags[0], Log.INFO)) {
                for (chunk in "Capability $capabilityName found in node: $currentNodeId".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.i(tags[0], tags[1] + " " + chunk)
                }
            }
            synchronized(resultValueStream) {
                resultValueStream.setValue(State.INITIALIZED)
            }
        } else {
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Capability $capabilityName not found: $currentNodeId/$nodes".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            skipStep()
        }
    }

    init {
        fun resultValueStream(): SettingValueStreamSource<State> {
            return resultValueStream
        }
        // Kotlin runs initializers in textual order, so this block must stay after
        // resultValueStream's initializer; getStatus returns this one flowable.
        _initialState = synchronized(resultValueStream()) { resultValueStream().asFlowable() }
    }

    companion object {
        /** The capability of a watch that syncs the phone's CDM permissions. */
        const val CDM_PERMISSION_SYNC_CAPABILITY = "cdm_permission_sync"
    }
}
