/*
 * Translates Flutter's step and transition enums into the engine's. toStepKey pairs each listed
 * SetupStepType2 with one SetupStepType and returns null for any other value, so every caller must
 * handle a step that Flutter names but the engine cannot run. toProto maps the two transition
 * directions one to one onto SubscribeObject's hints.
 */
@file:JvmName("SetupStepKeys")

package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject

/**
 * The engine's step for a step type that Flutter names; null for a type that has no step of the
 * engine behind it.
 */
fun SetupStepType2.toStepKey(): SetupStepType? {
    // Because of the else branch, a SetupStepType2 value with no branch here still compiles and
    // yields null.
    return when (this) {
        SetupStepType2.AndroidBluetoothPermissionStep -> SetupStepType.BLUETOOTH_PERMISSION
        SetupStepType2.AppInstallSetupStep -> SetupStepType.APP_INSTALL
        SetupStepType2.CalendarPermissionSetupStep -> SetupStepType.CALENDAR_PERMISSION
        SetupStepType2.ChinaPersistentServiceStep -> SetupStepType.CHINA_PERSISTENT_SERVICE
        SetupStepType2.CompanionDeviceManagerDiscoverySetupStep -> SetupStepType.CDM_DISCOVERY
        SetupStepType2.ContactsPermissionSetupStep -> SetupStepType.CONTACTS_PERMISSION
        SetupStepType2.DisableBatteryOptimizationSetupStep -> SetupStepType.DISABLE_BATTERY_OPTIMIZATION
        // ExitSetupStep is the only entry whose target, DONE, does not share its step's name.
        SetupStepType2.ExitSetupStep -> SetupStepType.DONE
        SetupStepType2.GoogleAccountsSetupStep -> SetupStepType.GOOGLE_ACCOUNTS
        SetupStepType2.LocationPermissionSetupStep -> SetupStepType.LOCATION_PERMISSION
        SetupStepType2.LockScreenSetupStep -> SetupStepType.LOCK_SCREEN
        SetupStepType2.NotificationAccessSetupStep -> SetupStepType.NOTIFICATION_ACCESS
        SetupStepType2.PhonePermissionSetupStep -> SetupStepType.PHONE_PERMISSION
        SetupStepType2.SmsPermissionSetupStep -> SetupStepType.SMS_PERMISSION
        SetupStepType2.TermOfServiceStep -> SetupStepType.TERMS_OF_SERVICE
        SetupStepType2.WatchConnectionSetupStep -> SetupStepType.WATCH_CONNECTION
        SetupStepType2.WatchDiscoverySetupStep -> SetupStepType.DISCOVERY
        SetupStepType2.EsimSetupStep -> SetupStepType.ESIM_SETUP
        SetupStepType2.CdmPermissionSyncConsentStep -> SetupStepType.CDM_PERMISSION_SYNC_CONSENT
        else -> null
    }
}

/**
 * The direction of a step change as Flutter's transition hint.
 */
fun PageTransitionSetup.Transition.toProto(): SubscribeObject.TransitionHint {
    // This when has no else, so a new Transition value will not compile until it gets a branch
    // here.
    return when (this) {
        PageTransitionSetup.Transition.FORWARD -> SubscribeObject.TransitionHint.FORWARD
        PageTransitionSetup.Transition.BACKWARD -> SubscribeObject.TransitionHint.BACKWARD
    }
}
