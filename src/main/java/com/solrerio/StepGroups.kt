/*
 * Defines the ordered step list for each setup flow as a fixed list of SetupStepType. The four
 * watch-connection flows begin with terms of service and Bluetooth permission and differ in how
 * the watch is found, paired and associated. Each of those four ends with setupSteps appended, and
 * setupSteps must already be set when init runs, which its place above the init block ensures. The
 * emulator flow stands alone.
 */
package com.solrerio

object StepGroups {
    /**
     * The common steps after connection, ending with DONE: 12 steps.
     */
    val setupSteps = arrayOf(
        SetupStepType.GOOGLE_ACCOUNTS,
        SetupStepType.SECONDARY_TERMS_OF_SERVICE,
        SetupStepType.LOCK_SCREEN,
        SetupStepType.APP_INSTALL,
        SetupStepType.CDM_PERMISSION_SYNC_CONSENT,
        SetupStepType.DISABLE_BATTERY_OPTIMIZATION,
        SetupStepType.CALENDAR_PERMISSION,
        SetupStepType.CONTACTS_PERMISSION,
        SetupStepType.PHONE_PERMISSION,
        SetupStepType.SMS_PERMISSION,
        SetupStepType.NOTIFICATION_ACCESS,
        SetupStepType.DONE
    ).toList()

    val bluetoothSteps: List<SetupStepType>
    val cdmDiscoverySteps: List<SetupStepType>
    val companionSteps: List<SetupStepType>
    val pairingSteps: List<SetupStepType>

    val emulatorSteps: List<SetupStepType>

    init {
        // Adds location permission and discovery before pairing and companion association: 7 + 12
        // = 19 steps.
        bluetoothSteps = arrayOf(
            SetupStepType.TERMS_OF_SERVICE,
            SetupStepType.BLUETOOTH_PERMISSION,
            SetupStepType.LOCATION_PERMISSION,
            SetupStepType.DISCOVERY,
            SetupStepType.PAIRING,
            SetupStepType.COMPANION_DEVICE_MANAGER_ASSOCIATION,
            SetupStepType.WATCH_CONNECTION
        ).toList() + setupSteps

        // Uses CDM discovery in place of location and discovery, with no separate association
        // step: 5 + 12 = 17 steps.
        cdmDiscoverySteps = arrayOf(
            SetupStepType.TERMS_OF_SERVICE,
            SetupStepType.BLUETOOTH_PERMISSION,
            SetupStepType.CDM_DISCOVERY,
            SetupStepType.PAIRING,
            SetupStepType.WATCH_CONNECTION
        ).toList() + setupSteps

        // Goes straight to companion association without discovery or pairing: 4 + 12 = 16 steps.
        companionSteps = arrayOf(
            SetupStepType.TERMS_OF_SERVICE,
            SetupStepType.BLUETOOTH_PERMISSION,
            SetupStepType.COMPANION_DEVICE_MANAGER_ASSOCIATION,
            SetupStepType.WATCH_CONNECTION
        ).toList() + setupSteps

        // Pairs and then associates without a discovery step: 5 + 12 = 17 steps.
        pairingSteps = arrayOf(
            SetupStepType.TERMS_OF_SERVICE,
            SetupStepType.BLUETOOTH_PERMISSION,
            SetupStepType.PAIRING,
            SetupStepType.COMPANION_DEVICE_MANAGER_ASSOCIATION,
            SetupStepType.WATCH_CONNECTION
        ).toList() + setupSteps

        // Does not append setupSteps. It skips lock screen, app install, consent sync and
        // secondary terms, and has no DONE: 9 steps.
        emulatorSteps = arrayOf(
            SetupStepType.TERMS_OF_SERVICE,
            SetupStepType.EMULATOR_CONNECTION,
            SetupStepType.GOOGLE_ACCOUNTS,
            SetupStepType.DISABLE_BATTERY_OPTIMIZATION,
            SetupStepType.CALENDAR_PERMISSION,
            SetupStepType.CONTACTS_PERMISSION,
            SetupStepType.PHONE_PERMISSION,
            SetupStepType.SMS_PERMISSION,
            SetupStepType.NOTIFICATION_ACCESS
        ).toList()
    }
}
