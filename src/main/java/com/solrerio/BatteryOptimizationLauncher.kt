package com.solrerio

import android.content.Intent
import androidx.activity.ComponentActivity

class BatteryOptimizationLauncher(private val intent: Intent, private val listener: BatteryOptimizationHelper) : ActivityRegistrar {
    /**
     * The launcher is registered under a fixed key and launched at once. Its result reaches
     * BatteryOptimizationResultCallback with the listener and activity.
     */
    override fun registerLauncher(activity: ComponentActivity, registry: ResultLauncherFactory) {
        registry.getActivityResultLauncher(
                key = "IGNORE_BATTERY_OPTIMIZATIONS_KEY",
                lifecycleOwner = activity,
                contract = StartForResultContract(),
                callback = BatteryOptimizationResultCallback(listener, activity)).launch(intent)
    }

}
