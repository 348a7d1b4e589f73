/*
 * Maps a setup step to a matching timer (getStepState) or to a counter built from a
 * TransitionPhase and an optional ResultExtra (getStepStateWith). Both methods test the same step
 * types in the same order, so the two stay parallel when a type is added to one. A step matching
 * none of the types is logged as a warning and yields null.
 */
package com.solrerio

import android.util.Log

/**
 * Provides timer and counter instances based on SetupSteps
 */
class CounterProvider : SetupStepProvider {

    /**
     * Kotlin checks the is branches top to bottom and takes the first match, so a step that
     * implements several listed types gets the timer of the earliest one, and moving a branch can
     * change the result.
     */
    override fun getStepState(
        setupStep: BluetoothNode
    ) =
        when (setupStep) {
            is BaseSetupController -> TermsOfServiceStepTimer()
            is SetupStepBase -> SetupStepBaseTimer()
            is DeviceScanner -> DeviceScannerTimer()
            is AdditionalSetupStep -> AdditionalSetupStepTimer()
            is BluetoothDeviceAssociation -> CdmStepTimer()
            is CompanionDeviceDiscoveryStep -> CompanionDeviceDiscoveryTimer()
            is SyncStatus2 -> SyncStatusTimer()
            is PermissionStateMachine -> NotificationAccessStepTimer()
            is CalendarPermissionStepBase -> CalendarPermissionStepTimer()
            is EmptyCallbacks -> EmptyCallbacksTimer()
            is AbstractLifecycleCallback -> LifecycleCallbackTimer()
            is AbstractNoOpListener -> NoOpListenerTimer()
            is PermissionStepBase -> SmsPermissionStepTimer()
            is StateMachineBase -> ExitStepTimer()
            is EmulatorConnectionStep -> EmulatorConnectionTimer()
            is GoogleAccountStep -> GoogleAccountStepTimer()
            is ConnectionState3 -> AppInstallSetupTimerStep()
            is ChannelCommand -> LockScreenSetupStepTimer()
            else -> {
                // Index 0 is the log tag and index 1 a prefix joined to each chunk by one space;
                // the limit subtracts prefix, space and tag, e.g. a 10-character tag and an
                // 8-character prefix give 4064 - 8 - 1 - 10 = 4045.
                val logTags = SetupLogTag.tagAndPrefix()
                // The message and its chunks are built only when WARN is loggable for that tag.
                if (Log.isLoggable(logTags[0], Log.WARN)) {
                    for (chunk in LogChunker.chunk(
                        "Timer Counter requested for unsupported step: $setupStep",
                        4064 - logTags[1].length - 1 - logTags[0].length
                    )) {
                        Log.w(logTags[0], logTags[1] + " " + chunk)
                    }
                }
                // Callers must handle null, which is the only result for an unrecognized step.
                null
            }
        }

    /**
     * Uses the same first-match order as getStepState; each counter receives setupState and
     * resultExtra unchanged, and resultExtra may be null.
     */
    override fun getStepStateWith(
        setupStep: BluetoothNode,
        setupState: TransitionPhase,
        resultExtra: ResultExtra?
    ) =
        when (setupStep) {
            is BaseSetupController -> TermsOfServiceStepCounter(
                setupState,
                resultExtra
            )
            is SetupStepBase -> SetupStepBaseCounter(
                setupState,
                resultExtra
            )
            is DeviceScanner -> DeviceScannerCounter(
                setupState,
                resultExtra
            )
            is AdditionalSetupStep -> AdditionalSetupStepCounter(
                setupState,
                resultExtra
            )
            is BluetoothDeviceAssociation -> CdmStepCounter(
                setupState,
                resultExtra
            )
            is CompanionDeviceDiscoveryStep -> CompanionDeviceDiscoveryCounter(
                setupState,
                resultExtra
            )
            is SyncStatus2 -> SyncStatusCounter(
                setupState,
                resultExtra
            )
            is PermissionStateMachine -> NotificationAccessStepCounter(
                setupState,
                resultExtra
            )
            is CalendarPermissionStepBase -> CalendarPermissionStepCounter(
                setupState,
                resultExtra
            )
            is EmptyCallbacks -> EmptyCallbacksCounter(
                setupState,
                resultExtra
            )
            is AbstractLifecycleCallback -> LifecycleCallbackCounter(
                setupState,
                resultExtra
            )
            is AbstractNoOpListener -> NoOpListenerCounter(
                setupState,
                resultExtra
            )
            is PermissionStepBase -> SmsPermissionStepCounter(
                setupState,
                resultExtra
            )
            is StateMachineBase -> ExitStepCounter(
                setupState,
                resultExtra
            )
            is EmulatorConnectionStep -> EmulatorConnectionCounter(
                setupState,
                resultExtra
            )
            is GoogleAccountStep -> GoogleAccountStepCounter(
                setupState,
                resultExtra
            )
            is ConnectionState3 -> AppInstallSetupStepCounter(
                setupState,
                resultExtra
            )
            is ChannelCommand -> LockScreenSetupStepCounter(
                setupState,
                resultExtra
            )
            else -> {
                // Same tag, prefix and limit arithmetic as the timer branch, with "Counter"
                // instead of "Timer Counter" in the message.
                val logTags = SetupLogTag.tagAndPrefix()
                if (Log.isLoggable(logTags[0], Log.WARN)) {
                    for (chunk in LogChunker.chunk(
                        "Counter requested for unsupported step: $setupStep",
                        4064 - logTags[1].length - 1 - logTags[0].length
                    )) {
                        Log.w(logTags[0], logTags[1] + " " + chunk)
                    }
                }
                // null again signals an unsupported step to the caller.
                null
            }
        }
}
