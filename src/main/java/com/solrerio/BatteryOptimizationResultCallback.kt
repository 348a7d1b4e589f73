package com.solrerio

import android.util.Log
import androidx.activity.ComponentActivity

class BatteryOptimizationResultCallback(
    private val manager: BatteryOptimizationHelper,
    private val activity: ComponentActivity
) : ni0<mi0> {
    override fun onActivityResult(result: mi0) {
        // -1 is Android's RESULT_OK; any other code counts as failure.
        val success = result.b() == -1
        val tag = BatteryOptimizationHelper.tag
        // User builds check DEBUG (3), other builds check INFO (4).
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild) 3 else 4)) {
            val message = "Ignore battery optimization request success: $success"
            // Leaves room for the tag, e.g. a 16-character tag gives 4048.
            val maxLength = 4064 - tag.length
            val lines: List<String> = q5g.b1(message, maxLength)
            for (line in lines) {
                Log.d(tag, line)
            }
        }
        manager.getResultStream().c(success)
        // Closes the activity only after the result has been published.
        activity.finish()
    }
}
