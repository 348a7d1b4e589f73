package com.solrerio

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity

/**
 * The notification access request through the system's notification access settings, for
 * Android 11 and earlier and as the fallback when the CompanionDeviceManager can't ask: the
 * settings screen is opened from the invisible activity, and once the user comes back from it the
 * access is read again and reported.
 */
class AppsAccessChecker(
    private val appContext: Context,
    private val appsModel: AppsModel
) : ActivityCallbacks {
    private var modelListener: ModelHolder? = null
    private var settingsOpened: Boolean = false
    private var leftForSettings: Boolean = false

    fun hasNotificationAccess(): Boolean =
        appsModel.getNotificationListenerPackages().contains(appContext.packageName)

    override fun attachActivity(activity: ComponentActivity) {
        settingsOpened = true
        activity.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
    }

    override fun setCallback(callback: ModelHolder) {
        modelListener = callback
    }

    override fun start() {
        modelListener = null
    }

    override fun stop() {
        // The activity pauses while the settings screen is in front.
        if (settingsOpened) {
            leftForSettings = true
        }
    }

    override fun release() {
        // Back from the settings screen: the answer is whatever access the app has now.
        if (leftForSettings) {
            settingsOpened = false
            leftForSettings = false
            modelListener?.connection?.setActive(hasNotificationAccess())
        }
    }
}
