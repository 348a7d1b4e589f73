/*
 * Keeps the diagnostic-logging consent in step between the consent manager, the stored settings
 * record and the state exposed by observeConsents. A request from enableConsents or
 * disableConsents first leaves GMS consent mode and asks the manager. On success it writes the
 * stored settings, records the setting change and publishes the value. A listener on the manager
 * stays registered only while rowLeEnabled, gmsConsentMode and streamSubscribed are all true, and
 * scheduleSync re-checks this whenever the mode or the subscription changes. Construction launches
 * updateDiagnosticLogging, which turns GMS mode back on and removes the stored setting.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ConsentSync(
    internal val consentManager: ConsentManager,
    rowLe: RowLeChecker,
    private val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter,
    private val auditRecording: WatchSettingsSource,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    @Suppress("UNUSED_PARAMETER") reserved: ByteArray?
) : LoggingConsentApi {
    private val rowLeEnabled = rowLe.isSupported()
    private var gmsConsentMode = true
    /**
     * The holder's two callbacks set streamSubscribed to true and false, and each change
     * reschedules the listener check. The state starts as false.
     */
    private val consentState = ReplayValueHolder<Boolean>({ streamSubscribed = true }, { streamSubscribed = false }, false)
    private var streamSubscribed = false
        set(value) {
            val tag = ConsentSyncTag.TAG
            // Debug builds need DEBUG to be loggable and other builds need INFO, but the message
            // is always written with Log.d.
            if (Log.isLoggable(tag, if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
                // Long messages are split into chunks that fit into a logcat line
                for (chunk in "Stream subscribed $streamSubscribed -> $value".chunked(4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }
            // The field is stored before scheduleSync so that the launched check reads the new
            // subscription state.
            field = value
            scheduleSync()
        }
    private var listenerRegistered = false
        set(value) {
            val tag = ConsentSyncTag.TAG
            if (Log.isLoggable(tag, if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
                for (chunk in "Listener registered $listenerRegistered -> $value".chunked(4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }
            field = value
        }
    /**
     * A single listener instance is kept so that the same object is added and later removed.
     */
    private val consentListener = ConsentInfoListener {
        onConsentsChanged(it)
    }

    init {
        // This runs once per instance, and the scope is not stored anywhere, so nothing here can
        // cancel it.
        CoroutineScope(mainCoroutineDispatcher.dispatcher() + SupervisorJob()).launch { updateDiagnosticLogging() }
    }

    override fun enableConsents() = requestConsents(true)

    override fun disableConsents() = requestConsents(false)

    override fun observeConsents() = consentState.toSubscription()

    fun isGmsConsentMode(): Boolean = gmsConsentMode

    /**
     * Returns the removal of the diagnostic-logging setting combined through Outcome.and with the
     * deletion of the record at SYSTEM_LOGGING_SETTINGS_PATH.
     */
    suspend fun updateDiagnosticLogging(): Outcome {
        setGmsConsentMode(true)
        val deleteRequest = DeleteRequest.builder().forPath(SYSTEM_LOGGING_SETTINGS_PATH)
        return auditRecording.removeSetting(SettingRequest.DIAGNOSTIC_LOGGING).and(
            dataClientWriter.delete(deleteRequest)
        )
    }

    @SuppressLint("RestrictedApi")
    fun scheduleSync() {
        CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
            // For example, with rowLeEnabled and gmsConsentMode true, a subscription ending makes
            // this false while listenerRegistered is true. The listener is then removed and the
            // flag is cleared. When the values already match, nothing happens.
            val shouldListen = rowLeEnabled && gmsConsentMode && streamSubscribed
            if (shouldListen != listenerRegistered) {
                if (shouldListen) {
                    consentManager.addListener(consentListener)
                } else {
                    consentManager.removeListener(consentListener)
                }
                listenerRegistered = shouldListen
            }
        }
    }

    fun requestConsents(consent: Boolean): CircularChecker<Outcome> {
        // Leaving GMS mode makes the next sync drop the manager listener.
        setGmsConsentMode(false)
        // The returned task completes with whatever outcome the manager gave, whether success or
        // failure.
        val completable = CompletableValue<Outcome>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher() + SupervisorJob()).launch {
            val outcome = consentManager.requestConsent(consent)
            when (outcome) {
                // Only SUCCESS writes settings and publishes the value, and any other outcome
                // leaves both untouched.
                Outcome.SUCCESS -> {
                    writeConsents { it.setDiagnosticLoggingEnabled(consent) }
                    applyConsentState(consent)
                }
                else -> {}
            }
            completable.complete(outcome)
        }
        return completable.asTask()
    }

    /**
     * A missing item yields the default consents, so the caller always receives a builder to
     * change.
     */
    private suspend fun readSettings(): WearConsentsBuilder =
        dataClientReader.fetch(SYSTEM_LOGGING_SETTINGS_PATH).transform { item ->
            (item?.let { WearConsents.parseFrom(it) } ?: WearConsents.getDefaultInstance()).toBuilder()
        }

    private suspend fun applyConsentState(consent: Boolean) {
        auditRecording.fetchSetting(
            SettingRequest.DIAGNOSTIC_LOGGING, if (consent) {
                SettingChangeType.ADDED
            } else {
                SettingChangeType.REMOVED
            }, null
        )
        // The value is published only after the setting change has been recorded.
        consentState.setValue(consent)
    }

    /**
     * Performs a read-modify-write on the stored record: it reads the current consents, applies
     * the caller's change, and writes the serialized result back.
     */
    private suspend fun writeConsents(consentsUpdate: (WearConsentsBuilder) -> WearConsentsBuilder): Outcome {
        val current = readSettings()
        val consents = consentsUpdate(current).build()
        val tag = ConsentSyncTag.TAG
        if (Log.isLoggable(tag, if (isDebugBuild()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Setting consents: $consents".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        return dataClientWriter.write(SYSTEM_LOGGING_SETTINGS_PATH, consents.toByteArray())
    }

    private fun onConsentsChanged(consentInfo: ConsentInfo) {
        // Only consent entry 1 drives the published state.
        val consent = consentInfo.isEnabled(1)
        val tag = ConsentSyncTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Consents changed ${consentState.value} -> $consent".chunked(
                4064 - tag.length
            )) {
                Log.i(tag, chunk)
            }
        }
        consentState.setValue(consent)
    }

    private fun setGmsConsentMode(gmsConsentMode: Boolean) {
        val tag = ConsentSyncTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Gms consent mode ${this.gmsConsentMode} -> $gmsConsentMode".chunked(
                4064 - tag.length
            )) {
                Log.i(tag, chunk)
            }
        }
        this.gmsConsentMode = gmsConsentMode
        scheduleSync()
    }

    private companion object {
        private const val SYSTEM_LOGGING_SETTINGS_PATH = "/system_logging/settings"
    }
}
