package com.solrerio

import android.app.Activity

/**
 * Reports the [WindowLayoutInfo] of tracked activities to a registered listener.
 */
interface ActivityCallbacks2 {

    /**
     * Receives the [WindowLayoutInfo] reported for an activity.
     */
    interface ActivityEventListener {
        /**
         * Notifies the listener of the [WindowLayoutInfo] of the given activity.
         */
        fun onActivityEvent(activity: Activity, windowLayoutInfo: WindowLayoutInfo)
    }

    /**
     * Registers the listener that receives activity events.
     */
    fun registerCallbacks(listener: ActivityEventListener)

    /**
     * Called when the given [activity] is started.
     */
    fun onActivityStart(activity: Activity)

    /**
     * Called when the given [activity] is stopped.
     */
    fun onActivityStop(activity: Activity)
}
