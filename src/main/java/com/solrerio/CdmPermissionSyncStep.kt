package com.solrerio

import android.util.Log

class CdmPermissionSyncStep(
    cdmConfiguration: CdmConfiguration,
    private val setupState: WatchBluetoothState,
    private val cdmPermissionSyncer: RequestMarker,
    private val invisibleActivityProvider: AttachableListener,
    private val mainCoroutineDispatcher: MainDispatcherProvider,
    private val capabilityManager: RemoteStore,
    unused: ByteArray?
) : AbstractStateHandler() {
    private val cdmConfig: CdmAssociationSource? = cdmConfiguration.associationSource
    /**
     * Starts at INITIALIZING; the same object is also the lock guarding stepCompletionProvider.
     */
    private val resultValueStream: SettingValueStreamSource = SettingValueStreamSource(State.INITIALIZING)
    private val _initialState: ObservableValue<State>
    override val isReady: Boolean
        get() {
            var cdmConfig = cdmConfig
            // Ready only when association is possible and configState is non-null; the first read
            // runs the lazy lookup.
            return cdmConfig?.canAssociate() == true && configState != null
        }
    private val scope: CompletableTask = createTask()
    private val configStateLazy: Lazy<CdmAssociationInfo?> = lazy(CandidateLookup(this))
    val configState: CdmAssociationInfo?
        get() = configStateLazy.value
    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun startStep(stepCompletionProvider: StepCompletionProvider) {
        val tags = CdmPermissionSyncTags.tags
        if (Log.isLoggable(tags[0], if (isUserBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in split("Starting Step", 4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], "${tags[1]} $chunk")
            }
        }
        // Stored under the lock that skipStep takes before calling complete.
        synchronized(resultValueStream) {
            this.stepCompletionProvider = stepCompletionProvider
            Unit
        }
        // The job's context joins the main dispatcher with scope.
        launchJob(
            createScope(mainCoroutineDispatcher.dispatcher.plus(scope)),
            block = PermissionSyncStepContinuation(this, null)
        )
    }

    /**
     * Must follow startStep, since the lateinit stepCompletionProvider throws if still unset.
     */
    fun skipStep() {
        val tags = CdmPermissionSyncTags.tags
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in split(
                "Skipping the CdmPermissionSyncConsent step",
                4064 - tags[1].length - 1 - tags[0].length
            )) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        complete(scope, "Skipping the CdmPermissionSyncConsent step")
        synchronized(resultValueStream) {
            stepCompletionProvider.complete()
            Unit
        }
    }

    init {
        fun resultValueStream(): SettingValueStreamSource {
            return resultValueStream
        }
        // _initialState is the stream's flowable view, read under the same lock.
        _initialState = synchronized(resultValueStream()) { resultValueStream().asFlowable() }
    }
}
