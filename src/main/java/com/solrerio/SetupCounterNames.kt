package com.solrerio

// The setup steps' counters and timers (CounterProvider) under the names that the provider gives
// them, and the step types it tells apart: each step counts its starts and finishes ("<step>-start",
// "<step>-finish-<result code>") and times its run ("<step>-timer").

/** The step types as CounterProvider names them. */
typealias AdditionalSetupStep = WatchPairingStep
typealias CompanionDeviceDiscoveryStep = CompanionDiscoveryStep
typealias EmulatorConnectionStep = SetupStep

typealias DeviceScannerTimer = WatchDiscoveryStepTimer
typealias SyncStatusTimer = WatchConnectionStepTimer
typealias GoogleAccountStepTimer = GoogleAccountsSetupStepTimer

typealias DeviceScannerCounter = WatchDiscoveryStepEvent
typealias AdditionalSetupStepCounter = PairingStepEvent
typealias CdmStepCounter = CompanionDeviceSetupStepCounter
typealias SyncStatusCounter = WatchConnectionStepState
typealias NotificationAccessStepCounter = NotificationAccessStep
typealias CalendarPermissionStepCounter = CalendarPermissionStep
typealias TermsOfServiceStepCounter = TermsOfServiceStep
typealias EmptyCallbacksCounter = ContactsPermissionStep
typealias LifecycleCallbackCounter = LocationPermissionStep
typealias NoOpListenerCounter = PhonePermissionStep
typealias SmsPermissionStepCounter = SmsPermissionStepEvent
typealias LockScreenSetupStepCounter = LockScreenSetupStepTimer2

/** A step's timer, under the id "<step>-timer". */
open class NamedStepTimer(private val step: String) : SetupStepTimerCounter() {
    override fun getId(): String = "$step-timer"
}

class SetupStepBaseTimer : NamedStepTimer("secondary-terms-of-service-step")
class AdditionalSetupStepTimer : NamedStepTimer("watch-pairing-step")
class EmptyCallbacksTimer : NamedStepTimer("contacts-permission-step")
class LifecycleCallbackTimer : NamedStepTimer("location-permission-step")
class NoOpListenerTimer : NamedStepTimer("phone-permission-step")

/** A step's count of one phase and result, under the id "<step>-<phase>[-<result code>]". */
open class NamedStepCounter(step: String, title: String, state: TransitionPhase, extra: ResultExtra?) : SetupCounterBase() {
    override val id: String = "$step-" + formatStateName(state, extra)

    val description: String = "Number of times $title in OOBE was " + state.description + formatResult(state, extra)
}

class SetupStepBaseCounter(state: TransitionPhase, extra: ResultExtra?) :
    NamedStepCounter("secondary-terms-of-service-step", "secondary terms of service step", state, extra)
class CompanionDeviceDiscoveryCounter(state: TransitionPhase, extra: ResultExtra?) :
    NamedStepCounter("companion-device-manager-discovery-step", "companion device manager discovery step", state, extra)
class ExitStepCounter(state: TransitionPhase, extra: ResultExtra?) :
    NamedStepCounter("exit-step", "exit step", state, extra)
class EmulatorConnectionCounter(state: TransitionPhase, extra: ResultExtra?) :
    NamedStepCounter("emulator-connection-step", "emulator connection step", state, extra)
class GoogleAccountStepCounter(state: TransitionPhase, extra: ResultExtra?) :
    NamedStepCounter("google-accounts-setup-step", "google accounts setup step", state, extra)
class AppInstallSetupStepCounter(state: TransitionPhase, extra: ResultExtra?) :
    NamedStepCounter("app-install-setup-step", "app install setup step", state, extra)

/** A setup counter as the metrics aggregator counts it: under its id. */
fun SetupSessionLogger.logEvent(counter: SetupCounter) = logEvent(object : IdProvider {
    override fun getId(): String = counter.id

    override fun toString(): String = counter.toString()
})

/** The setup's log tag and the prefix of its lines. */
object SetupLogTag {
    private val tags = LogUtils2.buildTags(LogUtils.truncateTag("SetupSteps"), "[CounterProvider]")

    fun tagAndPrefix(): Array<String> = tags
}

/** The steps that begin a setup session: the terms of service, or the secondary terms on resume. */
typealias SetupStartStep = BaseSetupController
typealias SetupResumeStep = SetupStepBase

fun ContextKey.pairedWatches() = observePairedWatches()

fun <T> ObservableValue<T>.currentValue(): T = value

fun WearResult<*, *>.rawValue(): Any? = value

typealias WearResultFailure = Failure3

fun WatchDevice.address() = macAddress

fun WatchDevice.watchInfo(): StateProvider? = versionInfo

/** Puts the paired watch's versions into the session's dimensions as they become known. */
class SessionInfoUpdater(private val logger: SetupSessionLogger) : (VersionInfo) -> Unit {
    override fun invoke(versionInfo: VersionInfo) =
        SetupSessionLogger.updateSessionInfoFrom(logger, logger.getSessionStartTime(), versionInfo)
}
