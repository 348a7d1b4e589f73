/*
 * Tracks whether MainActivity exists by setting isVisible to true when it is created and false
 * when it is destroyed, and forwards both events to an optional listener. The callbacks act only
 * once lifecycleCallbacks is registered with the Application; other activities and all other
 * lifecycle events are ignored.
 */
package com.solrerio

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.evlaria.fossil.MainActivity

object MainActivityTracker {
    var isVisible: Boolean = false
        private set
    /**
     * At most one listener; setting a new one replaces the old, and null silences the events.
     */
    var listener: MainActivityListener? = null

    val lifecycleCallbacks: Application.ActivityLifecycleCallbacks = MainActivityLifecycleCallbacks()

    @JvmStatic
    fun setMainActivityVisible(visible: Boolean) {
        isVisible = visible
    }

    class MainActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is MainActivity) {
                setMainActivityVisible(true)
                listener?.onMainActivityCreated()
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (activity is MainActivity) {
                setMainActivityVisible(false)
                listener?.onMainActivityDestroyed()
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    interface MainActivityListener {
        fun onMainActivityCreated()

        fun onMainActivityDestroyed()
    }
}
