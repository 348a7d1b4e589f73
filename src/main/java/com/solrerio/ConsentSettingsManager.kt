/*
 * Keeps consent settings in step with cloud sync and with the location setting of each paired
 * watch, and publishes the latest consent through result. start() runs on the main dispatcher: it
 * registers a consent callback, suspends until the invisible activity provider reports back,
 * applies the row consent when allowed, then triggers a sync and completes its task. Each sync,
 * whether started by start() or by a consent change, reads the consent status, converts it to
 * ConsentInfo, applies it to cloud sync and then to location, and pushes success or failure into
 * the BehaviorValue that backs result.
 */
package com.solrerio

import android.util.Log
import com.solrerio.BatteryFlags as ConsentInfo
import com.google.android.clockwork.api.common.settings.LocationApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ConsentSettingsManager(
    private val mainCoroutineDispatcher: @JvmSuppressWildcards DispatcherHolder4,
    private val invisibleActivityProvider: @JvmSuppressWildcards AttachableListener,
    private val consentManager: @JvmSuppressWildcards ConsentManager,
    private val cloudSyncManager: @JvmSuppressWildcards CloudSyncManager,
    private val watchApi: @JvmSuppressWildcards ContextKey,
    private val rowLe: @JvmSuppressWildcards RowLeChecker,
    private val sdkConfiguration: @JvmSuppressWildcards SdkConfiguration,
    bytes: ByteArray?
) : StatusChannel {

    /**
     * Created with null as its value; each sync replaces it with a success carrying the
     * ConsentInfo, or with a failure.
     */
    private val coroutineScope = BehaviorValue<WearResult<ConsentInfo, Unit>>(null)

    override val result = coroutineScope.asFlowable()

    private val settingsCallback: ConsentProvider.Callback = object : ConsentProvider.Callback {
        override fun onConsentChanged(consentInfo: ConsentInfo?) {
            // The passed consentInfo is ignored and a full resync runs instead, so the published
            // value comes from a fresh status read.
            syncSettingsInBackground()
        }
    }

    override fun start(): BasicTask<Unit> {
        val result = CompletableValue<Unit>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            consentManager.registerCallback(settingsCallback)
            // Suspends here until the invisible activity provider calls back, so the row consent,
            // the first sync and completion of the returned task all wait for that callback.
            requestActivityResult()
            run {
                // When allowRowLeByDefault() is true, the row consent is applied first; the sync
                // that follows then applies the stored status on top of it.
                if (rowLe.allowRowLeByDefault()) {
                    applyConsent(consentManager.rowConsent())
                }
                syncSettingsInBackground()
                // The task succeeds as soon as the sync is launched, not when that sync finishes.
                result.succeed(Unit)
            }
        }
        return result.createTask()
    }

    fun syncSettingsInBackground() {
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            // A failed or missing status publishes a failure and writes no settings.
            val consentStatus = consentManager.getConsentStatus().getOrNull()
            if (consentStatus == null) {
                coroutineScope.changeTo(WearResult.fail())
                return@launch
            }
            val consentInfo = toConsentInfo(consentStatus)
            applyConsent(consentInfo)
            coroutineScope.changeTo(WearResult.success(consentInfo))
        }
    }

    /**
     * Status flags 2, 1 and 3 fill the three DefaultConsentInfo arguments in that order.
     */
    private fun toConsentInfo(consentStatus: ConsentStatus): ConsentInfo {
        return DefaultConsentInfo(
            consentStatus.isGranted(2),
            consentStatus.isGranted(1),
            consentStatus.isGranted(3)
        )
    }

    private suspend fun applyConsent(consentInfo: ConsentInfo) {
        // The cloud sync update is awaited before the location setting is written.
        updateCloudSyncConsent(consentInfo.isCloudSyncAccepted())
        updateLocationSetting(consentInfo.isLocationAccepted())
    }

    private suspend fun updateCloudSyncConsent(accepted: Boolean) {
        val result: Boolean = if (accepted) {
            cloudSyncManager.awaitSnapshot()
        } else {
            cloudSyncManager.awaitReset()
        }
        val tag = ConsentSettingsLog.tag()
        if (Log.isLoggable(tag, Log.INFO)) {
            // The message is split into chunks of at most 4064 minus the tag length characters,
            // and each chunk is logged on its own.
            for (chunk in "Update Cloud sync consent to $accepted. Result: $result".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
    }

    private fun updateLocationSetting(accepted: Boolean) {
        // A null list writes no settings and logs a warning. An empty list also writes nothing,
        // but logs no warning.
        val watches = watchApi.getWatchDevices().value?.getOrNull()
        if (watches == null) {
            val tag = ConsentSettingsLog.tag()
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "No paired watches".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }
            return
        }
        watches
            .forEach { watch: WatchDevice ->
                val locationSettingValue = accepted
                val tag = ConsentSettingsLog.tag()
                if (Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "Update location setting to $locationSettingValue for watch: ${watch.id}"
                        .chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
                // The same accepted flag goes to the combined location setting of every listed
                // watch.
                watch.settingsProvider.settingsApi.set(
                    LocationApi.SETTING_COMBINED_LOCATION,
                    accepted
                )
            }
    }

    /**
     * Suspends until the invisible activity provider reports back through its callback.
     */
    private suspend fun requestActivityResult() = suspendCancellableCoroutine<Unit> { cont ->
        invisibleActivityProvider.setCallback(RequestFinishedCallback {
            // Resumes the coroutine that start() is suspended in; cancelling that coroutine also
            // ends the wait.
            cont.resume(Unit)
        })
    }
}
