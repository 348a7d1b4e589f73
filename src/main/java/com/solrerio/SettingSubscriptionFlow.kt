package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.SharedSetting
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Subscribes to [sharedSetting] and suspends until this producer is closed. */
suspend fun ProducerScope<SettingsResult>.awaitSettingSubscription(
    settingsRepository: SettingsManager,
    sharedSetting: SharedSetting
) {
    val tag = screenLockFilterLogTag()
    if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
        // Log lines are split so that each chunk fits the logcat entry limit
        "Subscribing to setting: ${sharedSetting.featureName}."
            .chunked(4064 - tag.length)
            .forEach { Log.d(tag, it) }
    }
    val globalSettingDataSource = settingsRepository.getSettingDataSource(sharedSetting)
    // The registration is kept so the unsubscriber can remove this exact listener on close.
    val listenerRegistration = globalSettingDataSource.observe(SettingResultForwarder(this))
    // This suspends until the producer is closed or cancelled, and then SettingUnsubscriber runs.
    awaitClose(
        SettingUnsubscriber(
            settingsRepository,
            globalSettingDataSource,
            listenerRegistration,
            sharedSetting
        )
    )
}
