/*
 * Interface for registering a listener that receives ActivityStateUpdate values for an activity
 * and executor, and for removing that same listener.
 */
package com.solrerio

import android.app.Activity
import java.util.concurrent.Executor

interface ActivityTaskLauncher {
    fun register(activity: Activity, executor: Executor, callback: ChangeListener<ActivityStateUpdate>)
    fun unregister(callback: ChangeListener<ActivityStateUpdate>)
}
