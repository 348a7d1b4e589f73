package com.solrerio

import android.app.Activity
import android.graphics.Rect

/**
 * currentWindowMetrics needs API level 30, so callers must not reach this on older devices.
 */
object WindowBoundsHelper {

    /**
     * Returns the bounds of the activity's current window metrics
     */
    fun getWindowBounds(activity: Activity): Rect = activity.windowManager.currentWindowMetrics.bounds
}
