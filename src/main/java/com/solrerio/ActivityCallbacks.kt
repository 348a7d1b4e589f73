/*
 * Declares hooks to attach an activity and a ModelHolder callback, plus start, stop and release.
 */
package com.solrerio

import androidx.activity.ComponentActivity

interface ActivityCallbacks{
    fun attachActivity(activity: ComponentActivity)
    fun setCallback(callback: ModelHolder)
    fun start()
    fun stop()
    fun release()
}
