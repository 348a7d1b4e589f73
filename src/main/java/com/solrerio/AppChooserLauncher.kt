package com.solrerio

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Opens the app-install step's chooser from the invisible activity; its result reaches
 * [ActivityResultHandler], which closes the activity and tells the step.
 */
internal class AppChooserLauncher(private val step: AppInstallSetupStep, private val intent: Intent) : ActivityRegistrar {
    override fun registerActivity(activity: ComponentActivity, initializer: ResultLauncherFactory) {
        initializer.registerForResult(
            key = "APP_INSTALL_CHOOSER_KEY",
            lifecycleOwner = activity,
            contract = ActivityResultContracts.StartActivityForResult(),
            callback = ActivityResultHandler(activity, step)
        ).launch(intent)
    }
}
