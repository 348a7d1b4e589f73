/*
 * Handles the result of a battery-optimization exemption request. It logs whether the request
 * succeeded, publishes that flag to the helper's granted stream and then closes the hosting
 * activity.
 */
package com.solrerio

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class BatteryOptimizationResultCallback(
    private val manager: BatteryOptimizationHelper,
    private val activity: ComponentActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A result code of -1 is Activity.RESULT_OK; cancellation or any other code counts as
        // failure.
        val success = result.resultCode == -1
        val tag = BatteryOptimizationHelper.getTag()
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)) {
            val message = "Ignore battery optimization request success: $success"
            val maxLength = 4064 - tag.length
            val lines: List<String> = message.chunked(maxLength)
            for (line in lines) {
                Log.d(tag, line)
            }
        }
        manager.requestGrantedStreamSource.setValue(success)
        activity.finish()
    }
}
