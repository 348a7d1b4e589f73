package com.solrerio

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.CoroutineScope

// The names under which the terms of service steps (ConsentStepActivity, the GMS terms step, and
// the primary and secondary steps built on it) read their collaborators.

typealias SettingsClient = com.google.android.gms.location.SettingsClient

object SettingsClientFactory {
    fun create(context: Context): SettingsClient = LocationServices.getSettingsClient(context)
}

typealias LogLevels = LogTags

typealias ActivityResultCallback<O> = androidx.activity.result.ActivityResultCallback<O>
typealias ActivityResult = androidx.activity.result.ActivityResult

/** The capability that the phone adds while the terms step runs the consent flow. */
enum class ConsentCapabilityNames(val capability: String) {
    CAPABILITY_GMS_CONSENT_FLOW_CAPABILITY("gms_consent_flow"),
}

/** The terms step's log tag and the prefix of its lines. */
object GmsTosStepTags {
    @JvmStatic
    val tags: Array<String> = LogUtils2.buildTags(LogUtils.truncateTag("GmsTosSetupStep"), "[TermsOfService]")
}

object ConsentStepLog {
    fun tags(): Array<String> = GmsTosStepTags.tags
}

val WearResult.Companion.factory: WearResult.Companion
    get() = this

fun isBluetoothConnection(config: com.google.android.gms.wearable.ConnectionConfiguration) = config.isBluetoothConnection

fun ConsentInfo.isGranted(consentType: Int): Boolean = isEnabled(consentType)

/** Opting in to cloud sync takes the snapshot that the sync starts from. */
suspend fun <S> AsyncActions<S>.optIn(): S = awaitSnapshot()

fun RowLeChecker.isEnabled(): Boolean = isSupported()

/** Wi-Fi sync runs only where the phone does not optimise the app's battery use. */
fun BatteryOptimizationManager.isBatteryOptimizationDisabled(): Boolean = isIgnoringOptimizations()

/** Asks the user to stop optimising the app's battery use, which Wi-Fi sync needs. */
suspend fun BatteryOptimizationManager.enableWifiSync(): Boolean = result().await()

val ConsentStepActivity.mainDispatcher: DispatcherHolder4
    get() = dispatcherHolder()

fun DispatcherHolder4.context() = dispatcher()

/** The terms state as the steps read it now. */
class TermsStatus(private val state: TermsStateMachine.TermsState) {
    fun current(): TermsStateMachine.TermsState = state

    fun value(): TermsStateMachine.TermsState = state
}

fun ConsentStepActivity.termsState(): TermsStatus = TermsStatus(statusStore.value!!)

fun ConsentStepActivity.status(): TermsStatus = TermsStatus(statusStore.value!!)

/**
 * Shows the terms of service and the consents in Play services' consent activity, in the app's
 * theme; its result reaches ConsentActivityResultListener.
 */
class ThemeCallback(private val step: ConsentStepActivity, private val theme: ThemeMode) : ActivityRegistrar {
    override fun registerActivity(activity: ComponentActivity, initializer: ResultLauncherFactory) {
        step.activity = activity
        initializer.registerForResult(
            key = "GMS_TOS_KEY",
            lifecycleOwner = activity,
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = ConsentActivityResultListener(activity, step)
        ).launch(Intent(ACTION_CONSENT_FLOW).putExtra(EXTRA_THEME, theme.name))
    }

    companion object {
        const val ACTION_CONSENT_FLOW = "com.google.android.gms.wearable.consent.CONSENT_FLOW"
        const val EXTRA_THEME = "theme"
    }
}

/**
 * The user accepted the terms in the consent activity, which recorded the consents they gave:
 * the step takes them from Play services.
 */
class SaveConsentJob(private val step: ConsentStepActivity, @Suppress("UNUSED_PARAMETER") unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val consents = step.consentSync().consentManager.getCurrentConsent()
        step.acceptGms2(consents.getOrNull() ?: throw consents.errorOrNull()!!)
    }
}
