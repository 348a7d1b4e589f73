package com.solrerio

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.libraries.wear.protogen.SettingSpec

// The names under which ConsentSettingsManager reads the consents, the paired watches and its
// results.

/** The task that ConsentSettingsManager.start returns. */
typealias BasicTask<T> = CircularChecker<T>

/**
 * The consents as the privacy consent API passes them on, under the names that
 * PrivacyConsentApiHandler reads: isPowerSaving is cloud sync, isCharging location, isBatteryFull
 * diagnostic logging.
 */
class DefaultConsentInfo(cloudSyncAccepted: Boolean, loggingAccepted: Boolean, locationAccepted: Boolean) : BatteryFlags {
    override val isPowerSaving = cloudSyncAccepted
    override val isBatteryFull = loggingAccepted
    override val isCharging = locationAccepted
}

fun BatteryFlags.isCloudSyncAccepted(): Boolean = isPowerSaving

fun BatteryFlags.isLocationAccepted(): Boolean = isCharging

object ConsentSettingsLog {
    private val TAG = LogUtils.truncateTag("ConsentSettings")

    fun tag(): String = TAG
}

fun ConsentStatus.isGranted(consentType: Int): Boolean = hasConsent(consentType)

private fun ConsentInfo.toConsentFlags(): BatteryFlags = DefaultConsentInfo(cloudSyncAccepted, loggingAccepted, locationAccepted)

/** Registers callback as a consent listener: it is told the consents at each change. */
suspend fun ConsentManager.registerCallback(callback: ConsentProvider.Callback) {
    addListener(ConsentInformation.Callback { callback.onConsentChanged(it.toConsentFlags()) })
}

/** The consents as Play services holds them now (all declined when they can't be read). */
suspend fun ConsentManager.rowConsent(): BatteryFlags =
    getCurrentConsent().getOrNull()?.toConsentFlags() ?: DefaultConsentInfo(false, false, false)

/**
 * Whether the consents are applied as they stand before the user is asked. The tree gives no such
 * default, so they are not: the sync after the privacy settings applies them.
 */
@Suppress("UnusedReceiverParameter")
fun RowLeChecker.allowRowLeByDefault(): Boolean = false

fun <T> CompletableValue<T>.succeed(value: T) = setValue(value)

fun <T> BehaviorValue<T>.changeTo(value: T) = setValue(value)

fun WearResult.Companion.fail(): WearResult<Nothing, Unit> = failure(Unit)

fun ContextKey.getWatchDevices() = observePairedWatches()

val WatchDevice.settingsProvider: SettingsModel
    get() = settings

val SettingsModel.settingsApi: WatchSettingsApi
    get() = watchSettingsService()

fun <T : Any> WatchSettingsApi.set(setting: SettingSpec<T>, value: T) = setSetting(setting, value)

/**
 * Shows Play services' privacy settings in the invisible activity. When the user leaves them, the
 * activity finishes and onFinished runs.
 */
class RequestFinishedCallback(private val onFinished: () -> Unit) : ActivityRegistrar {
    override fun registerActivity(activity: ComponentActivity, initializer: ResultLauncherFactory) {
        initializer.registerForResult(
            key = "GMS_PRIVACY_SETTINGS_KEY",
            lifecycleOwner = activity,
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = { _: ActivityResult ->
                activity.finish()
                onFinished()
            }
        ).launch(Intent(ACTION_PRIVACY_SETTINGS))
    }

    companion object {
        const val ACTION_PRIVACY_SETTINGS = "com.google.android.gms.wearable.consent.PRIVACY_SETTINGS"
    }
}
