package com.solrerio

import android.bluetooth.BluetoothDevice

/**
 * The SDK's [SetupEngineBuilder]: the steps of the default flow, made by the setup API's step
 * factory, with the groups of steps that callers insert after a step, and the step-changed
 * listeners. A Fast Pair device is known already, so its flow has no discovery steps.
 */
class DefaultSetupEngineBuilder(
    private val setupApi: SetupApi,
    private val bluetoothDevice: BluetoothDevice? = null,
    private val fastPairData: FastPairData? = null
) : SetupEngineBuilder {

    private val insertedSteps = LinkedHashMap<SetupStepType, MutableList<BluetoothNode>>()

    private val stepChangedListeners = LinkedHashSet<SyncStepListener>()

    fun addStepChangedListeners(listeners: Set<*>) {
        listeners.forEach { if (it is SyncStepListener) stepChangedListeners.add(it) }
    }

    override fun insertAfter(stepType: SetupStepType): SetupEngineBuilder.StepGroup {
        val steps = insertedSteps.getOrPut(stepType) { ArrayList() }
        return object : SetupEngineBuilder.StepGroup {
            override fun add(step: BluetoothNode): SetupEngineBuilder.StepGroup {
                steps.add(step)
                return this
            }

            override fun done(): SetupEngineBuilder = this@DefaultSetupEngineBuilder
        }
    }

    override fun build(): PageTransitionSetup {
        if (fastPairData != null) {
            setupApi.setupState.setConnectionHandler(fastPairData)
        }
        val stepModels = ArrayList<SetupStepModel>()
        for (stepType in DEFAULT_FLOW) {
            if (bluetoothDevice != null && (stepType == SetupStepType.DISCOVERY || stepType == SetupStepType.CDM_DISCOVERY)) {
                continue
            }
            stepModels.add(SetupStepModel(setupApi.stepFactory.createStep(stepType), stepType in POINTS_OF_NO_RETURN))
            insertedSteps[stepType]?.forEach { stepModels.add(SetupStepModel(it, false)) }
        }
        return StepController(stepModels, listOf(setupApi.setupLogger) + stepChangedListeners)
    }

    companion object {
        /**
         * The steps of a setup, in order; a step that is not available is passed over. The watch
         * orientation step (WATCH_ORIENTATION), always available, has no page in the plugin's flow
         * (SetupApiHandler refuses a step it does not know), so it is not among them.
         */
        val DEFAULT_FLOW = listOf(
            SetupStepType.TERMS_OF_SERVICE,
            SetupStepType.SECONDARY_TERMS_OF_SERVICE,
            SetupStepType.BLUETOOTH_PERMISSION,
            SetupStepType.EMULATOR_CONNECTION,
            SetupStepType.DISCOVERY,
            SetupStepType.CDM_DISCOVERY,
            SetupStepType.PAIRING,
            SetupStepType.COMPANION_DEVICE_MANAGER_ASSOCIATION,
            SetupStepType.WATCH_CONNECTION,
            SetupStepType.CHINA_PERSISTENT_SERVICE,
            SetupStepType.CDM_PERMISSION_SYNC_CONSENT,
            SetupStepType.GOOGLE_ACCOUNTS,
            SetupStepType.LOCK_SCREEN,
            SetupStepType.NOTIFICATION_ACCESS,
            SetupStepType.DISABLE_BATTERY_OPTIMIZATION,
            SetupStepType.CALENDAR_PERMISSION,
            SetupStepType.CONTACTS_PERMISSION,
            SetupStepType.LOCATION_PERMISSION,
            SetupStepType.PHONE_PERMISSION,
            SetupStepType.SMS_PERMISSION,
            SetupStepType.APP_INSTALL,
            SetupStepType.ESIM_SETUP,
            SetupStepType.GOOGLE_PAY,
            SetupStepType.DONE
        )

        /** Once the watch is connected, the flow does not go back to discovery and pairing. */
        val POINTS_OF_NO_RETURN = setOf(SetupStepType.WATCH_CONNECTION)
    }
}
