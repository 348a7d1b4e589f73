/*
 * Runs a terms-of-service consent step as a small state machine whose status lives in statusStore
 * and is observed through stateFlow. setCompletionProvider moves it from Dismissed to Shown, and
 * onReset moves it to Closed and registers a ThemeCallback. After that, acceptGms2 or declineGms2
 * must follow, and each requires Closed. Accepting launches cloud sync and wifi sync jobs on the
 * main dispatcher and publishes TermsAccepted only after they end; finish then needs TermsAccepted
 * or Retry before completing the step. Status checks and writes share one lock.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import com.google.android.gms.wearable.ConnectionConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class ConsentStepActivity(
    private val appContext: Context,
    private val setupState: WatchBluetoothState,
    private val rowLe: RowLeChecker,
    private val loggingConsentApi: ConsentSync,
    private val cloudSyncManager: AsyncActions<Boolean?>,
    private val wifiSyncManager: BatteryOptimizationManager,
    private val auditRecording: WatchSettingsSource,
    private val invisibleActivityProvider: AttachableListener,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val connectionClient: ConnectionClient,
    private val themeConfiguration: ThemeMode,
    private val capabilityManager: RemoteStore,
    @Suppress("UNUSED_PARAMETER") bs: ByteArray? = null
) : TermsStateMachine() {

    /**
     * Set by setCompletionProvider; finish, isEnabled and declineGms2 read it, so calling them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var stepCompletionProvider: StepCompletionProvider
    /**
     * Monitor guarding statusStore, so that a status check and the write that follows it see the
     * same value.
     */
    private val lock = Any()

    /**
     * Filled in asynchronously by onReset from hasCompatibleConfig, so it stays null or keeps its
     * previous value until that coroutine finishes.
     */
    var tosAccepted: Boolean? = null

    @SuppressLint("RestrictedApi")
    private val settingsClient: SettingsClient = SettingsClientFactory.create(appContext)
    var activity: ComponentActivity? = null
    /**
     * Starts at Dismissed; statusFlow and stateFlow expose this same store to observers.
     */
    val statusStore = BehaviorValue<TermsStateMachine.TermsState>(TermsStateMachine.TermsState.Dismissed)
    val statusFlow = statusStore.asFlowable()

    /** The consent API and the main dispatcher, for the jobs that take the activity's result. */
    internal fun consentSync(): ConsentSync = loggingConsentApi

    internal fun dispatcherHolder(): DispatcherHolder4 = mainCoroutineDispatcher

    /**
     * Every status write goes through here; JVM monitors are reentrant, so callers already holding
     * the lock, such as onReset, can call it.
     */
    fun setStatus(status: TermsStateMachine.TermsState) {
        synchronized(lock) {
            statusStore.value = status
        }
    }

    override val stateFlow: ObservableValue<TermsStateMachine.TermsState> get() = statusFlow

    /**
     * Loads the consent flow capability by name through capabilityManager; it is called only from
     * setCompletionProvider, inside a launched coroutine.
     */
    private suspend fun requestConsentCapability() {
        val capability: String = ConsentCapabilityNames.CAPABILITY_GMS_CONSENT_FLOW_CAPABILITY.capability
        capabilityManager.load(capability)
    }

    /**
     * Finishes the held activity, if any, and drops the reference; a second call finds null and
     * only logs.
     */
    fun cleanupActivity2() {
        val tags = ConsentStepLog.tags()
        // Loggability is checked at DEBUG when LogLevels reports debug enabled and at INFO
        // otherwise, while the write uses Log.d in both cases.
        if (Log.isLoggable(tags[0], if (LogLevels.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            // Long messages are split so that each line fits the log buffer.
            for (chunk in "cleanupActivity()".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        activity?.finish()
        activity = null
    }

    /**
     * Accepts only TermsAccepted or Retry; any other status throws before the activity is cleaned
     * up or the provider is completed.
     */
    override fun finish() {
        synchronized(lock) {
            val current = statusStore.value
            when {
                current is TermsStateMachine.TermsState.TermsAccepted -> {
                    // Continue.
                }

                else -> {
                    when {
                        current == TermsStateMachine.TermsState.Retry -> {
                            // Continue.
                        }
                        else -> throw IllegalStateException("finish() called before TOS accepted. Current status: $current")
                    }
                }
            }
        }

        cleanupActivity2()
        stepCompletionProvider.complete()
    }

    /**
     * Only finishes and forgets the activity; the status is left unchanged.
     */
    override fun onStop() {
        cleanupActivity2()
    }

    /**
     * Always finishes the activity first, then returns false while the status is Closed and
     * otherwise returns stepCompletionProvider.canGoBack().
     */
    override fun isEnabled(): Boolean {
        cleanupActivity2()

        val enabled = synchronized(lock) {
            val canGoBack = statusStore.value != TermsStateMachine.TermsState.Closed && stepCompletionProvider.canGoBack()
            val tags = ConsentStepLog.tags()
            if (Log.isLoggable(tags[0], Log.INFO)) {
                // With a 7-character tag and a 10-character prefix, each chunk holds 4064 - 10 - 1
                // - 7 = 4046 characters, so a short message goes out as one line.
                for (chunk in "navigateBack(): $canGoBack".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.i(tags[0], tags[1] + " " + chunk)
                }
            }
            canGoBack
        }

        return enabled
    }

    /**
     * Stores the provider and sets Shown, then starts the capability load without waiting for it.
     */
    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        val tags = ConsentStepLog.tags()
        if (Log.isLoggable(tags[0], if (LogLevels.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Starting step".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }

        this.stepCompletionProvider = stepCompletionProvider

        setStatus(TermsStateMachine.TermsState.Shown)

        // CoroutineScope adds its own Job here, so the launched load has no parent, and nothing in
        // this class cancels it.
        val shownScope = CoroutineScope(mainCoroutineDispatcher.getDispatcher())
        shownScope.launch {
            requestConsentCapability()
        }
    }

    /**
     * The config lookup is launched first and runs concurrently with the rest. The method throws
     * if the step is already Closed; otherwise it marks the step Closed and registers a
     * ThemeCallback built from this step and the theme.
     */
    override fun onReset() {
        val dispatcher = CoroutineScope(mainCoroutineDispatcher.getDispatcher())
        dispatcher.launch {
            tosAccepted = hasCompatibleConfig()
        }

        val theme: ThemeMode = themeConfiguration
        val activityResultLauncher = invisibleActivityProvider

        // The check and the write sit in one synchronized block, so no other status write can come
        // between them.
        synchronized(lock) {
            ensureNotStatus(TermsStateMachine.TermsState.Closed, "showTerms()")
            setStatus(TermsStateMachine.TermsState.Closed)
        }

        activityResultLauncher.setCallback(ThemeCallback(this, theme))
    }

    /**
     * Example: if configs A and B are returned and only B passes isBluetoothConnection, the result
     * is true; an empty array or a failed call gives false.
     */
    suspend fun hasCompatibleConfig(): Boolean {
        var result = CoroutineBridge.awaitResult(connectionClient.getConfigs())
        // A success without a value is treated as a failure.
        if (result.value == null) {
            result = WearResult.factory.failure(IllegalStateException("Received a null result when a value was required."))
        }

        return if (result.isSuccess) {
            val configs = result.value as Array<ConnectionConfiguration>

            configs.any { config -> isBluetoothConnection(config) }
        } else {
            false
        }
    }

    /**
     * Requires Closed. Consent flag 2 maps to cloud sync, 1 to logging and 3 to location, and flag
     * 3 is also passed to setBonding.
     */
    fun acceptGms2(consentInfo: ConsentInfo) {
        checkStatus(TermsStateMachine.TermsState.Closed, "acceptGms()")

        val status = TermsStateMachine.TermsState.TermsAccepted(
            cloudSyncAccepted = consentInfo.isGranted(2),
            loggingAccepted = consentInfo.isGranted(1),
            locationAccepted = consentInfo.isGranted(3)
        )

        val tags = ConsentStepLog.tags()
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in "Terms of service accepted: $status".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }

        // Parent job for the launched work; completing it below lets it finish only after every
        // child coroutine has ended.
        val task = Job()
        val taskDispatcher = mainCoroutineDispatcher.getDispatcher().plus(task)
        val scope = CoroutineScope(taskDispatcher)

        if (consentInfo.isGranted(2)) {
            scope.launch {
                cloudSyncManager.optIn()
            }
        } else {
            val declinedTags = ConsentStepLog.tags()
            if (Log.isLoggable(declinedTags[0], Log.INFO)) {
                for (chunk in "Cloud sync opt-in declined".chunked(4064 - declinedTags[1].length - 1 - declinedTags[0].length)) {
                    Log.i(declinedTags[0], declinedTags[1] + " " + chunk)
                }
            }
        }

        setupState.setBonding(consentInfo.isGranted(3))
        // Wifi sync starts only when rowLe reports disabled and battery optimization is not
        // disabled.
        if (!rowLe.isEnabled() && !wifiSyncManager.isBatteryOptimizationDisabled()) {
            scope.launch {
                wifiSyncManager.enableWifiSync()
            }
        }

        // complete() moves the job to completing while its children run, and the handler sets the
        // status once they end, or right away if none were launched. The handler ignores its
        // cause, so a failed child still leads to the status being set.
        task.complete()
        task.invokeOnCompletion {
            setStatus(status)
        }
    }

    /**
     * Throws IllegalStateException naming the caller when the status differs, for example
     * "acceptGms() called when step is Shown instead of Closed."; on a match it only logs the
     * name.
     */
    fun checkStatus(status: TermsStateMachine.TermsState, name: String) {
        synchronized(lock) {
            val current = statusStore.value
            if (current != status) {
                throw IllegalStateException("$name called when step is $current instead of $status.")
            }
        }
        val tags = ConsentStepLog.tags()
        if (Log.isLoggable(tags[0], if (LogLevels.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in name.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    /**
     * Inverse of checkStatus: it throws only when the current status equals the given one.
     */
    fun ensureNotStatus(status: TermsStateMachine.TermsState, name: String) {
        synchronized(lock) {
            if (statusStore.value == status) {
                throw IllegalStateException("$name called when step is $status.")
            }
        }
        val tags = ConsentStepLog.tags()
        if (Log.isLoggable(tags[0], if (LogLevels.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in name.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
    }

    /**
     * Requires Closed; it sets the status to Accepted, finishes the activity and aborts the step
     * through the provider instead of completing it.
     */
    fun declineGms2() {
        checkStatus(TermsStateMachine.TermsState.Closed, "declineGms()")
        val tags = ConsentStepLog.tags()
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in "Terms of Service declined. Aborting.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        val status = TermsStateMachine.TermsState.Accepted
        setStatus(status)
        cleanupActivity2()
        stepCompletionProvider.abort()
    }
}

/** The name under which the terms of service steps extend it. */
typealias GmsTermsOfServiceStep = ConsentStepActivity
