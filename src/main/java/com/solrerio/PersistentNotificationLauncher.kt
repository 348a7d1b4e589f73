/*
 * Starts a companion app screen for a result. registerActivity registers a launcher under a fixed
 * key, with a LeServiceStartListener that holds the CompletableDeferred and the activity, then
 * launches an explicit intent. If no activity handles the intent, the error is only logged, and
 * this class does not complete the deferred.
 */
package com.solrerio

import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CompletableDeferred

/**
 * Launches the persistent notification screen of the companion app.
 */
class PersistentNotificationLauncher(
    private val launcherHost: LePersistentServiceStarter,
    private val coroutineScope: CompletableDeferred<Outcome>
) : ActivityRegistrar {

    override fun registerActivity(activity: ComponentActivity, registry: ResultLauncherFactory) {
        val launcher = registry.registerForResult(
            "PERSISTENT_SERVICE_START_RESULT_KEY",
            activity,
            ActivityResultContracts.StartActivityForResult(),
            LeServiceStartListener(coroutineScope, activity)
        )

        val launchPersistentNotificationIntent =
            Intent("com.google.android.wearable.app.cn.LAUNCH_PERSISTENT_NOTIFICATION").apply {
                // Setting the package keeps the intent from resolving to any other app.
                setPackage("com.google.android.wearable.app.cn")
            }

        try {
            launcher.launch(launchPersistentNotificationIntent)
        } catch (e: ActivityNotFoundException) {
            val tag = LE_PERSISTENT_SERVICE_STARTER_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                "Could not find LE activity".chunked(4064 - tag.length).forEach { Log.e(tag, it) }
            }
        }
    }
}
