package com.solrerio

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Remembers the activity that hosts the Flutter UI, without keeping it alive.
 */
class ActivityTracker private constructor() {

    private var activityRef: WeakReference<Activity>? = null

    fun setActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    /** The tracked activity, or null once it is gone. */
    val activity: Activity?
        get() = activityRef?.get()

    companion object {
        private val instance = ActivityTracker()

        @JvmStatic
        fun getInstance(): ActivityTracker = instance
    }
}
