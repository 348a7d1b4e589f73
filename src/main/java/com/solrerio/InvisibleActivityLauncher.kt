/*
 * Starts an invisible activity from the app context and, once that activity attaches, hands it to
 * the stored registrar together with a result-launcher factory. setCallback must run first: it
 * stores the registrar, clears the result flag and launches the activity. attachToActivity then
 * forwards the activity, and the result flag is set by outside callers.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.ComponentActivity
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity

class InvisibleActivityLauncher(private val appContext: Context) : AttachableListener {
    private var activityCreateListener: ActivityRegistrar? = null
    private var resultReceived: Boolean = false

    override fun attachToActivity(activity: ComponentActivity) {
        // Logs only when the tag is loggable at DEBUG on user builds, or at INFO otherwise.
        if (Log.isLoggable(TAG, if (isUserBuild()) Log.DEBUG else Log.INFO)) {
            "Activity created".chunked(4064 - TAG.length).forEach {
                Log.d(TAG, it)
            }
        }
        // Does nothing if no registrar has been set yet.
        activityCreateListener
            ?.registerActivity(activity, ResultLauncherFactory(this, activity.activityResultRegistry))
    }

    override fun setCallback(onActivityCreate: ActivityRegistrar) {
        // NEW_TASK is required because the launch comes from a non-activity context.
        Intent(appContext, InvisibleActivity::class.java)
            .addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            ).also {
                activityCreateListener = onActivityCreate
                resultReceived = false
                appContext.startActivity(it)
            }
    }

    companion object {
        private val TAG = "InvActivityProvider".truncateForLogger().also { validateLogTag(it) }
    }

    fun setResultReceived(resultReceived: Boolean) {
        this.resultReceived = resultReceived
    }

    fun isResultReceived(): Boolean {
        return resultReceived
    }
}
