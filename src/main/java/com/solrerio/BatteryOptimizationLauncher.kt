/*
 * Starts the given intent for a result once an activity is supplied, registering under a fixed key
 * so that the outcome reaches the listener through a result callback.
 */
package com.solrerio

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

class BatteryOptimizationLauncher(private val intent: Intent, private val listener: BatteryOptimizationHelper) : ActivityRegistrar {
    override fun registerActivity(activity: ComponentActivity, registry: ResultLauncherFactory) {
        // Registration and launch happen in one step, and the launcher returned by registration is
        // used at once without being kept.
        registry.registerForResult(
                key = "IGNORE_BATTERY_OPTIMIZATIONS_KEY",
                lifecycleOwner = activity,
                contract = ActivityResultContracts.StartActivityForResult(),
                callback = BatteryOptimizationResultCallback(listener, activity)).launch(intent)
    }

}
