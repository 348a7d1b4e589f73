/*
 * Contract for something attached to a ComponentActivity and given an ActivityRegistrar callback.
 */
package com.solrerio

import androidx.activity.ComponentActivity

public interface AttachableListener {

  public fun attachToActivity(activity: ComponentActivity)

  public fun setCallback(callback: ActivityRegistrar)
}
